// Stand-in for Minecraft's class_2457, redstone wire.
package net.minecraft;

public class class_2457 extends class_2248 {
    public static final String field_11432 = "power";

    public class_2457(class_4970.class_2251 settings) {
        super(settings);
    }
}
