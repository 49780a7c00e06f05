// Stand-in for the level properties of a Minecraft world.
package net.minecraft;

public class LevelProperties {
    public boolean raining;

    public void method_157(boolean raining) {
        this.raining = raining;
    }
}
