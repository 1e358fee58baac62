// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Returns an unvalidated string, unlike Minecraft's ResourceLocation.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
