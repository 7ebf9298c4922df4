// Stand-in for Minecraft's ItemUsageContext: world, block position, player.
package net.minecraft;

public record class_1838(class_1937 method_8045, Object method_8037, Object method_8036) {}
