// Stand-in for Forge's IForgeBlockState, the mixin's target.
package net.minecraftforge.common.extensions;

public interface IForgeBlockState {

}
