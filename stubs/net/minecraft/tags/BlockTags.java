// Stand-in for Minecraft's BlockTags: a Wrapper holds the blocks that data packs put in a tag.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class BlockTags {

    public static class Wrapper extends java.util.HashSet<String> {

        public Wrapper(ResourceLocation id) {
        }

        public boolean func_199685_a_(String block) {
            return contains(block);
        }
    }
}
