/*
 * Holds one shared block tag, pistoncontrol:sticky_blocks, whose members the tests expect to
 * report as sticky.
 */
package com.pribevo.pistoncontrol;

import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;

public class PistonControl {

    public static final BlockTags.Wrapper STICKY_BLOCKS = new BlockTags.Wrapper(new ResourceLocation("pistoncontrol", "sticky_blocks"));
}
