// Stand-in for Compose's MutableVector (items array and size) under collection.Vector.
package collection;

public class Vector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2 + 1);
        items[size++] = value;
    }
}
