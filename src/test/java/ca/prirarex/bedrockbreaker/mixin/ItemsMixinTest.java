/*
 * Checks that running the mixin's static method leaves a BedrockBreakerItem in the Items stub
 * registry under bedrock_breaker:bedrock_breaker.
 */
package ca.prirarex.bedrockbreaker.mixin;

import static org.junit.Assert.assertTrue;

import ca.prirarex.bedrockbreaker.item.BedrockBreakerItem;
import java.lang.reflect.Method;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class ItemsMixinTest {
    @Test
    public void registersTheItem() throws Exception {
        // getDeclaredMethods returns methods in no fixed order, so index 0 is reliable only while
        // the mixin declares a single method.
        Method onClinit = ItemsMixin.class.getDeclaredMethods()[0];
        onClinit.setAccessible(true);
        // The null receiver means the method must be static, and the Object cast passes one null
        // argument instead of a null varargs array.
        onClinit.invoke(null, (Object) null);
        assertTrue(Items.REGISTRY.get("bedrock_breaker:bedrock_breaker") instanceof BedrockBreakerItem);
    }
}
