// Stand-in for Minecraft's class_1937, a world: its blocks, entities and the explosions it saw.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    private final LevelProperties properties = new LevelProperties();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 kind) {
        // Only records it: no block breaks and no entity is hurt, unlike Minecraft.
        class_1927 explosion = new class_1927(x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    public <T extends class_1297> List<T> method_8390(Class<? extends T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            // Tests the entity's position point only, not its bounding box as Minecraft does.
            if (type.isInstance(entity) && box.contains(entity.x, entity.y, entity.z)) {
                T typed = type.cast(entity);
                if (predicate.test(typed)) {
                    found.add(typed);
                }
            }
        }
        return found;
    }

    public LevelProperties method_8401() {
        return properties;
    }

    // the y just above the highest block that is not air in column x, z
    public int method_8624(class_2902.class_2903 type, int x, int z) {
        int top = 0;
        for (Map.Entry<class_2338, class_2680> block : blocks.entrySet()) {
            class_2338 pos = block.getKey();
            if (pos.method_10263() == x && pos.method_10260() == z && block.getValue().method_26204() != class_2246.field_10124) {
                top = Math.max(top, pos.method_10264() + 1);
            }
        }
        return top;
    }
}
