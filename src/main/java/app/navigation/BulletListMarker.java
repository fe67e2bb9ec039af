/*
 * Renders bulleted list items in an Editable in two steps: addMarker leaves an empty
 * BulletMarkerSpan where an item opens, and updateMarker, when the item closes, swaps it for an
 * IndentedTextSpan over the item's text.
 */
package app.navigation;

import android.text.Editable;

import app.collections.HexUtils;
import app.compose.ComposeHelpers;
import app.onetrust.ConsentUtils;

public final class BulletListMarker implements ListMarkerHandler {
    @Override
    public final void addMarker(Editable text) {
        ComposeHelpers.checkNotNullParam(text, "text");
        ConsentUtils.ensureTrailingNewline(text);
        BulletMarkerSpan marker = new BulletMarkerSpan();
        int length = text.length();
        // Flag 17 is SPAN_MARK_MARK, so text appended later lands after this zero-length span and
        // the span keeps marking the item's start.
        text.setSpan(marker, length, length, 17);
    }

    @Override
    public final void updateMarker(Editable text, int depth) {
        ComposeHelpers.checkNotNullParam(text, "text");
        ConsentUtils.ensureTrailingNewline(text);
        Object[] spans = text.getSpans(0, text.length(), BulletMarkerSpan.class);
        ComposeHelpers.throwIfNull(spans, "getSpans(...)");
        BulletMarkerSpan marker = (BulletMarkerSpan) HexUtils.lastOrNull(spans);
        if (marker != null) {
            IndentedTextSpan indentedSpan = new IndentedTextSpan(depth, "\u2022  ");
            int start = text.getSpanStart(marker);
            text.removeSpan(marker);
            int end = text.length();
            // An empty item is skipped because setSpan rejects a zero-length span with flag 33
            // (SPAN_EXCLUSIVE_EXCLUSIVE).
            if (start != end) {
                text.setSpan(indentedSpan, start, end, 33);
            }
        }
    }
}
