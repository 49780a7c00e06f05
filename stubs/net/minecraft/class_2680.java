// Stand-in for Minecraft's class_2680, a block state: a block and its power.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;
    private final int power;

    public class_2680(class_2248 block, int power) {
        this.block = block;
        this.power = power;
    }

    public class_2248 method_26204() {
        return block;
    }

    // power is the one property that a state holds here
    public int method_11654(String property) {
        return power;
    }
}
