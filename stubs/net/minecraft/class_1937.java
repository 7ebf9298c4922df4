// Stand-in for Minecraft's World: a world of one block.
package net.minecraft;

public record class_1937(class_2680 state) {
    public class_2680 method_8320(Object pos) { return state; }
}
