// Stand-in for Minecraft's class_1676, a projectile.
package net.minecraft;

public class class_1676 extends class_1297 {
}
