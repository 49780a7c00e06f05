// Stand-in for Minecraft's class_265, a block shape, here one box.
package net.minecraft;

public class class_265 {
    public final double[] bounds;

    public class_265(double... bounds) {
        this.bounds = bounds;
    }
}
