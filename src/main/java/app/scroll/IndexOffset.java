/*
 * Mutable pair of an item index and a scroll offset, with no behaviour of its own.
 */
package app.scroll;

public final class IndexOffset {
    public int index;
    public int scrollOffset;
}
