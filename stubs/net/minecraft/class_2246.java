// Stand-in for Minecraft's class_2246, the game's own blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(null);
    public static final class_2248 field_10036 = new class_2248(null);
    public static final class_2457 field_10091 = new class_2457(null);
}
