/*
 * Computes an offset that centres a measured width on the point one quarter of the way across
 * $widthPx.
 */
package app.content.ui;

import androidx.compose.runtime.State;

public final class OffsetCenterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float $widthPx;
    public final State $width;

    public OffsetCenterLambda(float widthPx, State width) {
        super(0);
        this.$widthPx = widthPx;
        this.$width = width;
    }

    @Override
    public final Object invoke() {
        float widthPx = this.$widthPx;
        float divisor = 4;
        // The state is read on each call, so the result follows width changes. For example,
        // widthPx 400 and width 100 give 400 / 4 - 100 / 2 = 50.
        return new m3.d_2((widthPx / divisor) - (((m3.d_2) this.$width.getValue()).t / 2));
    }
}
