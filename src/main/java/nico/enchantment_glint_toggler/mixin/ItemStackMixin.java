/*
 * Just before class_1799.method_7981 calls class_1792.method_7884, it checks three things: the
 * clicked block is a class_2331, the stack qualifies, and the user is a class_3222. If all hold,
 * it inverts the stack's field_49641 component, sends a translated on/off message and returns
 * field_5812.
 */
package nico.enchantment_glint_toggler.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2331;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    // Using a glinting item on a crafting table flips its glint override instead of the normal use
    @Inject(
        method = "method_7981",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1792;method_7884(Lnet/minecraft/class_1838;)Lnet/minecraft/class_1269;"
        ),
        cancellable = true
    )
    public void glintToggler$useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        // The cast through Object reaches the class_1799 instance this mixin is applied to.
        class_1799 thisStack = (class_1799)(Object)this;

        // If any test fails, cir is left untouched and the original method_7884 call runs
        // normally.
        if (context.method_8045().method_8320(context.method_8037()).method_26204() instanceof class_2331
                && (thisStack.method_7909().method_7886(thisStack) || thisStack.method_57826(class_9334.field_49641))
                && context.method_8036() instanceof class_3222 serverPlayer) {
            // The helper only supplies the default when no component is stored; e.g. method_7886
            // true gives comp true, so false is stored and the off message is sent.
            boolean comp = thisStack.method_58695(class_9334.field_49641, glintTogglerHelper$hasGlint(thisStack.method_7909(), thisStack));
            thisStack.method_57379(class_9334.field_49641, !comp);
            glintTogglerHelper$sendMessage(serverPlayer, !comp
                    ? class_2561.method_43471("enchantment_glint_toggler.info.on")
                    : class_2561.method_43471("enchantment_glint_toggler.info.off")
            );
            // Setting a return value cancels method_7981, so method_7884 is skipped for this use.
            cir.setReturnValue(class_1269.field_5812);
        }
    }

    private static boolean glintTogglerHelper$hasGlint(class_1792 item, class_1799 itemStack) {
        return item.method_7886(itemStack) || itemStack.method_57826(class_9334.field_49641);
    }

    private static void glintTogglerHelper$sendMessage(class_3222 player, class_2561 text) {
        player.method_7353(text, true);
    }
}
