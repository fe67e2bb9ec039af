/*
 * Immutable list backed by an array whose first length slots are the elements; the array is stored
 * as passed, so it must not change afterwards. It exposes that array with bounds 0 to length, so
 * ImmutableCollection.toArray can copy it directly. EMPTY is the shared empty list.
 */
package app.location3;

import app.util2.CommonUtils;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        int length = this.length;
        System.arraycopy(this.elements, 0, dst, 0, length);
        return length;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final int endIndex() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        CommonUtils.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        // Throws NullPointerException if the slot holds null.
        element.getClass();
        return element;
    }
}
