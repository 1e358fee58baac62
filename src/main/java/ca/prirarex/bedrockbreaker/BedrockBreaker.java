/*
 * Holds a shared item key and item in mutable static fields, both null until assigned.
 */
package ca.prirarex.bedrockbreaker;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BedrockBreaker {
    public static ResourceKey<Item> BEDROCK_BREAKER_RESOURCE_KEY;
    public static Item BEDROCK_BREAKER_ITEM;
}
