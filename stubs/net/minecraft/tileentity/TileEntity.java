// Stand-in for Minecraft's TileEntity with TileEntityMixin applied.
package net.minecraft.tileentity;

import com.pribevo.pistoncontrol.mixin.TileEntityMixin;

public class TileEntity extends TileEntityMixin {

}
