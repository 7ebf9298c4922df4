// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Returns the fixed flag and ignores the stack, unlike Minecraft's Item, which checks
 * enchantments.
 */
public record class_1792(boolean glint) {
    public boolean method_7886(class_1799 stack) { return glint; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}
