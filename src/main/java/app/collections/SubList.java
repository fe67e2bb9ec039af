/*
 * Read-only window onto another list. Reads go to the source at an offset, so the view shows the
 * source's current elements within its fixed range.
 */
package app.collections;

import java.util.List;
import java.util.RandomAccess;

import app.compose.ComposeHelpers;

import app.text.MessageFormats;

import app.addressform.AddressFormLog;

public final class SubList extends ReadOnlyList implements RandomAccess {
    public final List source;
    public int fromIndex;
    public int size;

    // kind = 0, source is ReadOnlyList
    // kind = 1, source is List only
    public final int kind;

    public SubList(ReadOnlyList readOnlyList, int i, int i2) {
        this.kind = 0;
        ComposeHelpers.checkNotNullParam(readOnlyList, "list");
        source = readOnlyList;
        fromIndex = i;
        // The range is checked against the source size before size is derived. For fromIndex 2 and
        // toIndex 5 the view has size 3.
        AddressFormLog.checkRangeIndexes(this.fromIndex, i2, readOnlyList.size3());
        size = i2 - this.fromIndex;
    }

    public SubList(List list) {
        this.kind = 1;
        source = list;
    }

    @Override
    public final int size3() {
        switch(kind){
            case 1:
                return size;
            default:
                return size;
        }
    }

    public final Object get(int i) {
        switch(kind){
            case 1:
                int size = this.size;
                // The index is checked against the view's own size, not the source's, and then
                // shifted by fromIndex. So get(0) on that 2..5 view reads source index 2.
                if (i < 0 || i >= size) {
                    throw new IndexOutOfBoundsException(MessageFormats.formatIndexMessage("index: ", i, ", size: ", size));
                }
                return source.get(fromIndex + i);
            default:
                int size2 = this.size;
                if (i < 0 || i >= size2) {
                    throw new IndexOutOfBoundsException(MessageFormats.formatIndexMessage("index: ", i, ", size: ", size2));
                }
                return ((ReadOnlyList) source).get(fromIndex + i);
        }
    }
}
