/*
 * Numbers ordered list items the way BulletListMarker handles bullets: addMarker leaves an IntKey
 * carrying the next number at the item's start, and updateMarker replaces it with an
 * IndentedTextSpan labelled with that number followed by a period.
 */
package app.navigation;

import android.text.Editable;

import app.collections.HexUtils;
import app.compose.ComposeHelpers;
import app.onetrust.ConsentUtils;
import helpers.ViewInflater;

public final class OrderedListMarker implements ListMarkerHandler {
    /**
     * Number for the next item; ListTagHandler starts it at 1, while an instance built elsewhere
     * starts from 0 unless set.
     */
    public int nextNumber;

    @Override
    public final void addMarker(Editable text) {
        ComposeHelpers.checkNotNullParam(text, "text");
        ConsentUtils.ensureTrailingNewline(text);
        // Post-increment: the first item reads 1 and leaves 2 for the next, so the third item of a
        // list is labelled 3.
        IntKey marker = new IntKey(this.nextNumber++);
        int length = text.length();
        text.setSpan(marker, length, length, 17);
    }

    @Override
    public final void updateMarker(Editable text, int depth) {
        ComposeHelpers.checkNotNullParam(text, "text");
        ConsentUtils.ensureTrailingNewline(text);
        Object[] spans = text.getSpans(0, text.length(), IntKey.class);
        ComposeHelpers.throwIfNull(spans, "getSpans(...)");
        IntKey marker = (IntKey) HexUtils.lastOrNull(spans);
        if (marker != null) {
            IndentedTextSpan indentedSpan = new IndentedTextSpan(depth, ViewInflater.concat(new StringBuilder(), marker.value, "."));
            int start = text.getSpanStart(marker);
            text.removeSpan(marker);
            int end = text.length();
            if (start != end) {
                text.setSpan(indentedSpan, start, end, 33);
            }
        }
    }
}
