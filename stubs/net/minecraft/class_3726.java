// Stand-in for Minecraft's class_3726, the context of a shape.
package net.minecraft;

public interface class_3726 {
}
