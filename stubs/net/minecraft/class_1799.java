// Stand-in for Minecraft's ItemStack. With no Fabric Loader to weave it, it applies ItemStackMixin by hand.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import nico.enchantment_glint_toggler.mixin.ItemStackMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1799 extends ItemStackMixin {
    private final class_1792 item;
    private final Map<Object, Object> components = new HashMap<>();

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public boolean method_57826(Object type) { return components.containsKey(type); }

    public <T> T method_58695(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }

    public void method_57379(Object type, Object value) { components.put(type, value); }

    /**
     * Unlike Minecraft's ItemStack, this runs only the callback and then the item's own handler,
     * with no player or statistics checks.
     */
    public class_1269 method_7981(class_1838 context) {
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_7981", true);
        glintToggler$useOnBlock(context, cir);
        return cir.isCancelled() ? cir.getReturnValue() : item.method_7884(context);
    }
}
