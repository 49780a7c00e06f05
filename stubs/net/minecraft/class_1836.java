// Stand-in for Minecraft's class_1836, the context of a tooltip.
package net.minecraft;

public interface class_1836 {
}
