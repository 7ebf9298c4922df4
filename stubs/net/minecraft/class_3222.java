// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.key()); }
}
