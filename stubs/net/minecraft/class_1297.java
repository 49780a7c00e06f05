// Stand-in for Minecraft's class_1297, an entity at a position.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public boolean alive = true;
    public boolean sneaking;

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Only the plain flag; unlike Minecraft, removal never makes it false here.
     */
    public boolean method_5805() {
        return alive;
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean method_5715() {
        return sneaking;
    }
}
