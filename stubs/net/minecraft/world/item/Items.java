// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;

public class Items {
    public static final HashMap<String, Item> REGISTRY = new HashMap<>();

    public static Item registerItem(ResourceKey<Item> key, Item item) {
        // Overwrites duplicates silently; Minecraft's registry rejects them.
        REGISTRY.put(key.location(), item);
        return item;
    }
}
