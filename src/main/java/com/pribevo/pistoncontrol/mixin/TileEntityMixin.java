/*
 * Mixes TileEntityHooks into TileEntity so callers can overwrite its shadowed block-state field
 * directly.
 */
package com.pribevo.pistoncontrol.mixin;

import com.pribevo.pistoncontrol.TileEntityHooks;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(TileEntity.class)
public class TileEntityMixin implements TileEntityHooks {

    /**
     * Shadow binds to TileEntity's own field, so writes change the live entity.
     */
    @Shadow private BlockState field_195045_e;

    @Override
    public void setCachedState(BlockState state) {
        this.field_195045_e = state;
    }
}
