// Stand-in for Minecraft's class_1309, a living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    /**
     * Appends every effect; Minecraft merges an effect whose type is already present.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public void method_20236(class_1268 hand) {
    }
}
