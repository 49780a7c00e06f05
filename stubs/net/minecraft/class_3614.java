// Stand-in for Minecraft's class_3614, a block material.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
}
