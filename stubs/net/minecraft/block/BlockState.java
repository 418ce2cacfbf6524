// Stand-in for Minecraft's BlockState with IForgeBlockStateMixin applied; a block is its name.
package net.minecraft.block;

import com.pribevo.pistoncontrol.mixin.IForgeBlockStateMixin;

public class BlockState implements IForgeBlockStateMixin {

    private final String block;

    public BlockState(String block) {
        this.block = block;
    }

    public String func_177230_c() {
        return block;
    }
}
