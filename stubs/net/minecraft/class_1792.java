// Stand-in for Minecraft's class_1792, an item, with its settings class_1793.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final boolean fireproof;

    /**
     * Keeps only group and fireproof; stack size and durability settings are dropped.
     */
    public class_1792(class_1793 settings) {
        group = settings.group;
        fireproof = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public static class class_1793 {
        private class_1761 group;
        private boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
