/*
 * Iterates an ImmutableList by index, fetching each element with get; the size is fixed when the
 * iterator is created.
 */
package app.location3;

public final class ImmutableListIterator extends IndexedListIterator {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int begin) {
        super(list.size(), begin);
        this.list = list;
    }

    @Override
    public final Object elementAt(int index) {
        return this.list.get(index);
    }
}
