/*
 * Checks that a block added to the shared sticky tag reports sticky while an untagged block does
 * not.
 */
package com.pribevo.pistoncontrol;

import static org.junit.Assert.*;

import net.minecraft.block.BlockState;

import org.junit.Test;

public class PistonControlTest {

    @Test
    public void onlyTaggedBlocksAreSticky() {
        // Entries persist after this test because the tag is a static set.
        PistonControl.STICKY_BLOCKS.add("minecraft:honey_block");
        assertTrue(new BlockState("minecraft:honey_block").isStickyBlock());
        assertFalse(new BlockState("minecraft:stone").isStickyBlock());
    }
}
