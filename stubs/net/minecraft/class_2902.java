// Stand-in for Minecraft's class_2902, a height map, with its kinds class_2903.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        field_13202
    }
}
