/*
 * Draw callback that strokes one dashed horizontal line in the given color and width. The dashes
 * come from an Android DashPathEffect built from the on and off lengths.
 */
package app.voucher;

import android.graphics.DashPathEffect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public final float onLength;
    public final float offLength;
    public final long color;
    public final float strokeWidth;

    /**
     * Constructor order is on length, off length, stroke width, color, so the color is the fourth
     * argument even though it is declared as the third field.
     */
    public DashedLineDrawer(float f, float f2, float f3, long j) {
        super(1);
        this.onLength = f;
        this.offLength = f2;
        this.color = j;
        this.strokeWidth = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        g2.h_2 drawScope = (g2.h_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Dashed line from the top-left corner across the full width.
        long j = d2.c_2.b;
        long end = q6.i_2.k(d2.f_2.d(drawScope.j()), 0.0f);
        // Dashes alternate drawn and skipped lengths starting at phase 0. With 10 and 5, 10 units
        // are drawn and 5 left blank, repeating every 15.
        float[] fArr = {this.onLength, this.offLength};
        e2.h_2 pathEffect = new e2.h_2(new DashPathEffect(fArr, 0.0f));
        g2.h_2.r(drawScope, this.color, j, end, this.strokeWidth, 0, pathEffect, 464);
        return kotlin.Unit.INSTANCE;
    }
}
