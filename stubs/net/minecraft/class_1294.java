// Stand-in for Minecraft's class_1294, the game's status effects.
package net.minecraft;

public class class_1294 {
    public static final class_1294 field_5920 = new class_1294();
    public static final class_1294 field_5902 = new class_1294();
}
