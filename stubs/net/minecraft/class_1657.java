// Stand-in for Minecraft's class_1657, a player.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_2561> messages = new ArrayList<>();

    /**
     * An empty hand gives null here; Minecraft gives an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_7353(class_2561 message, boolean actionBar) {
        messages.add(message);
    }
}
