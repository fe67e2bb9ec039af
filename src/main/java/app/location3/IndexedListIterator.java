/*
 * Bidirectional cursor over positions 0 to size that leaves element lookup to elementAt. next
 * reads at the cursor and then advances; previous steps back first and then reads.
 */
package app.location3;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends UnmodifiableIterator {
    public final int size;
    public int index;

    public IndexedListIterator(int size, int position) {
        // position may equal size, which places the cursor after the last element; anything
        // outside 0 to size throws.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(app.util2.CommonUtils.badPositionIndex(position, size, "index"));
        } else {
            this.size = size;
            this.index = position;
        }
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            return this.elementAt(this.index++);
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            // Example with size 3 at position 3: previous returns element 2 and leaves index at 2,
            // so next would return that element again.
            return this.elementAt(--this.index);
        }
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
