// Stand-in for Minecraft's ResourceLocation, a namespaced id.
package net.minecraft.util;

public class ResourceLocation {

    public ResourceLocation(String namespace, String path) {
    }
}
