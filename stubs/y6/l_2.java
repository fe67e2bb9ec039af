// Stand-in: Coil's decoder paint (folded y6.l_2.a): filtered drawing.
package y6;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private l_2() {
    }
}
