// Stand-in for Minecraft.
package net.minecraft.resources;

public interface ResourceKey<T> {
    String location();

    /**
     * Ignores the registry argument, which Minecraft's key keeps.
     */
    static <T> ResourceKey<T> create(String registry, String location) {
        return () -> location;
    }
}
