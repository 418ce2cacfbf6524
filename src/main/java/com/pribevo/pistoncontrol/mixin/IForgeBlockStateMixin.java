package com.pribevo.pistoncontrol.mixin;

import com.pribevo.pistoncontrol.PistonControl;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.extensions.IForgeBlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(IForgeBlockState.class)
public interface IForgeBlockStateMixin {

    // A block is sticky when its block is in the STICKY_BLOCKS tag
    @Overwrite(remap = false)
    default boolean isStickyBlock() {
        // Casting this assumes every IForgeBlockState implementer reaching here is a BlockState;
        // any other implementer throws ClassCastException.
        return PistonControl.STICKY_BLOCKS.func_199685_a_(((BlockState)this).func_177230_c());
    }

}
