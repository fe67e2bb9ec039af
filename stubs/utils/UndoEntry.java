// Stand-in: an entry of Compose's text field undo stacks (the entry below it, its value) under utils.UndoEntry.
package utils;

public final class UndoEntry {
    public final Object next;
    public final Object value;

    public UndoEntry(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
