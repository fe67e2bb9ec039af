// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes
// schedule re-composition.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    /**
     * A single plain list: writes show everywhere at once, unlike Compose, where snapshot writes
     * stay isolated until applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        n1.x_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        n1.x_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        n1.x_2.invalidateAll();
        return old;
    }
}
