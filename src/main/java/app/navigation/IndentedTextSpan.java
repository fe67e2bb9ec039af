/*
 * Leading-margin span that reserves a fixed 50-pixel indent on every line and draws a text label
 * in that indent on the span's first line. The label is shifted right by 50 pixels per level, so
 * level 0 draws at x 0 and level 2 draws at x 100.
 */
package app.navigation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import app.compose.ComposeHelpers;

public final class IndentedTextSpan implements LeadingMarginSpan {
    public final String text;
    public final int margin;
    public final int level;

    public IndentedTextSpan(int level, String string) {
        this.text = string;
        this.margin = 50;
        this.level = level;
    }

    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout l) {
        ComposeHelpers.checkNotNullParam(c, "c");
        ComposeHelpers.checkNotNullParam(p, "p");
        ComposeHelpers.checkNotNullParam(text, "text");
        ComposeHelpers.checkNotNullParam(l, "l");
        // Draw the label only on the line where the span begins
        if (((Spanned) text).getSpanStart(this) == start) {
            c.drawText(this.text, (float) (this.margin * this.level), (float) baseline, p);
        }

    }

    public final int getLeadingMargin(boolean first) {
        return this.margin;
    }
}
