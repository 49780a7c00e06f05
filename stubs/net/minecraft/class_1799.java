// Stand-in for Minecraft's class_1799, an item stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private class_2487 tag;
    public int damage;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7980(class_2487 tag) {
        this.tag = tag;
    }

    public boolean method_7985() {
        return tag != null;
    }

    public class_2487 method_7969() {
        return tag;
    }

    /**
     * Only adds to damage; never breaks the stack or calls onBreak, unlike Minecraft.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        damage += amount;
    }
}
