// Stand-in for Compose's MutableVector (items array, size) under vectors.ObjectVector.
package vectors;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
