/*
 * Defines an item type that adds nothing beyond passing its properties to Item.
 */
package ca.prirarex.bedrockbreaker.item;

import net.minecraft.world.item.Item;

public class BedrockBreakerItem extends Item {
    public BedrockBreakerItem(Properties properties) {
        super(properties);
    }
}
