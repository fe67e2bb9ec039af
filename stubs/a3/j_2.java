// Stand-in for Compose text's API-29 paint helper (folded as a3.j_2): getTextBounds over a CharSequence range.
package a3;

import android.graphics.Paint;
import android.graphics.Rect;

public final class j_2 {
    private j_2() {
    }

    public static void a(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
