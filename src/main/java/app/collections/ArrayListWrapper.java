/*
 * Mutable list view over a given ArrayList. Each index-based call is checked against this wrapper
 * before it reaches the inner list, and iteration goes through IndexedListIterator over the
 * wrapper itself.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.lists.IndexedListIterator;

public final class ArrayListWrapper extends AbstractMutableList {
    public final List list;

    public ArrayListWrapper(ArrayList arrayList) {
        this.list = arrayList;
    }

    public final void add(int i, Object obj) {
        // Uses the position check, while get, set and removeAt use the element check, so insertion
        // indexes and read indexes go through different validators.
        list.add(IndexChecks.checkPositionIndex(i, this), obj);
    }

    @Override
    public final int getSize() {
        return list.size();
    }

    public Iterator iterator() {
        return new IndexedListIterator(this, 0);
    }

    public final void clear() {
        list.clear();
    }

    public final Object removeAt(int i) {
        return list.remove(IndexChecks.checkElementIndex(i, this));
    }

    public final Object get(int i) {
        return list.get(IndexChecks.checkElementIndex(i, this));
    }

    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    public ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    public final Object set(int i, Object obj) {
        return list.set(IndexChecks.checkElementIndex(i, this), obj);
    }
}
