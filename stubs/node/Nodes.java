// Stand-in for Compose's node helpers (currentValueOf, popping a vector) under node.Nodes.
package node;

public final class Nodes {
    private Nodes() {}

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    /** Pops the last node of the vector, null when it is null or empty. */
    public static modifier.ModifierNode pop(collection.Vector vector) {
        if (vector == null || vector.size == 0) return null;
        modifier.ModifierNode node = (modifier.ModifierNode) vector.items[--vector.size];
        vector.items[vector.size] = null;
        return node;
    }
}
