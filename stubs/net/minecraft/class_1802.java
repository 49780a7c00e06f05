// Stand-in for Minecraft's class_1802, the game's own items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8884 = new class_1786(new class_1792.class_1793());
}
