/*
 * Read-only random-access list built on size and get: iteration, search, equality, hashing and
 * sublists all go through those two methods. Iterators are ImmutableListIterator instances that
 * index back into the list, and sublists are ImmutableSubList windows over this list rather than
 * copies. Every mutator throws UnsupportedOperationException.
 */
package app.location3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.util.MiscUtils;
import app.util2.CommonUtils;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * One iterator serves every empty list: its size is 0, and next and previous throw before
     * moving the index, so its state never changes.
     */
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default copy through get, index by index; RegularImmutableList replaces it with a single
     * array copy.
     */
    @Override
    public int copyIntoArray(Object[] destination) {
        int size = this.size();
        for (int i = 0; i < size; i++) {
            destination[i] = this.get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = this.size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with iterators, and any
        // element left over in the other list makes the lists unequal.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!MiscUtils.objectsEqual(this.get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator iterator = this.listIterator(0);
        Iterator otherIterator = list.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext() || !MiscUtils.objectsEqual(iterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return !otherIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = this.size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Follows the List.hashCode formula: for example, [a, b] gives (31 + a.hashCode()) *
            // 31 + b.hashCode(). Each element is dereferenced with no null case.
            hash = hash * 31 + this.get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object object) {
        // A null query returns -1 without scanning.
        if (object == null) {
            return -1;
        }
        int size = this.size();
        for (int i = 0; i < size; i++) {
            if (object.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = this.size() - 1; i >= 0; i--) {
            if (object.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = this.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(CommonUtils.badPositionIndex(index, size, "index"));
        }
        // This runs after validation, so only index 0 reaches the shared empty iterator.
        if (this.isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        CommonUtils.checkPositionIndexes(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        ImmutableList result;
        // Example on five elements: subList(0, 5) returns this, subList(2, 2) returns EMPTY, and
        // subList(1, 4) returns ImmutableSubList(this, 1, 3).
        if (length == this.size()) {
            result = this;
        } else if (length == 0) {
            result = RegularImmutableList.EMPTY;
        } else {
            result = new ImmutableSubList(this, fromIndex, length);
        }

        return result;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
