/*
 * Presents a window of length elements of a parent list, starting at offset, without copying.
 * Start and end indexes add the parent's startIndex, so toArray can slice the parent's backing
 * array directly.
 */
package app.location3;

import app.util2.CommonUtils;

public final class ImmutableSubList extends ImmutableList {
    public final transient int offset;
    public final transient int length;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        return this.parent.startIndex() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against the window, not the parent; index 1 of a window at offset 2
        // reads parent index 3.
        CommonUtils.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int startIndex() {
        return this.parent.startIndex() + this.offset;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        CommonUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Indexes are shifted into parent terms, so a sublist of a sublist sits on the same parent
        // instead of nesting.
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }
}
