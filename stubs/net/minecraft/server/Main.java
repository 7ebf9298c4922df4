// Stand-in for the Minecraft server: a player uses a glinting item on a crafting table twice.
package net.minecraft.server;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_1799 stack = new class_1799(new class_1792(true));
        class_1838 context = new class_1838(new class_1937(new class_2680(new class_2331())), null, new class_3222());
        System.out.println(stack.method_7981(context));
        System.out.println(stack.method_7981(context));
    }
}
