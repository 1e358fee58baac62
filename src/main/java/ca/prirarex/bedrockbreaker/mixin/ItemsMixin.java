/*
 * Appends the mod's own item to the vanilla item setup by running extra code at the end of the
 * Items static initializer, then saves the resource key and registered item in static fields on
 * BedrockBreaker.
 */
package ca.prirarex.bedrockbreaker.mixin;

import ca.prirarex.bedrockbreaker.BedrockBreaker;
import ca.prirarex.bedrockbreaker.item.BedrockBreakerItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * A static initializer runs once, when Items first loads, so registration happens exactly once.
 */
@Mixin(Items.class)
public abstract class ItemsMixin {
    // Registers the bedrock breaker item after all vanilla items are registered
    @Inject(
            method = "<clinit>()V",
            at = @At("TAIL")
    )
    private static void onClinit(CallbackInfo ci) {
        // The key must be set first, because the next line registers under it; the resulting id is
        // bedrock_breaker:bedrock_breaker.
        BedrockBreaker.BEDROCK_BREAKER_RESOURCE_KEY = ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("bedrock_breaker", "bedrock_breaker"));
        BedrockBreaker.BEDROCK_BREAKER_ITEM = Items.registerItem(BedrockBreaker.BEDROCK_BREAKER_RESOURCE_KEY, new BedrockBreakerItem(new Item.Properties()));
    }
}
