/*
 * Contract for replacing a tile entity's stored block state from outside.
 */
package com.pribevo.pistoncontrol;

import net.minecraft.block.BlockState;

public interface TileEntityHooks {
    void setCachedState(BlockState state);
}
