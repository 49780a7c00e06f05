// Stand-in for Minecraft's class_1293, a status effect on an entity.
package net.minecraft;

public class class_1293 {
    public final class_1294 type;
    public final int duration, amplifier;

    public class_1293(class_1294 type, int duration, int amplifier, boolean ambient, boolean visible) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
