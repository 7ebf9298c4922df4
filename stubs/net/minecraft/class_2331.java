// Stand-in for Minecraft's CraftingTableBlock.
package net.minecraft;

public class class_2331 {}
