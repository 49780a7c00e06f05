// Stand-in for Minecraft's class_2960, an identifier (namespace:path).
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // Accepts any characters; Minecraft rejects invalid ones by throwing.
        id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && id.equals(((class_2960) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
