/*
 * Computes a two-layer ring for a Canvas receiver. The first g2.h_2.k0 call uses trackColor over a
 * fixed span, and the second uses progressColor over a fraction of that span read from
 * progressState. The state is read inside invoke, so each call reflects the current progress
 * value.
 */
package app.content.ui;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class ArcProgressDrawer extends Lambda implements Function1 {
    public final long trackColor;
    public final float angleOffset;
    public final float strokeWidthDp;
    public final State progressState;
    public final long progressColor;

    public ArcProgressDrawer(long trackColor, float angleOffset, float strokeWidthDp, State progressState, long progressColor) {
        super(1);
        this.trackColor = trackColor;
        this.angleOffset = angleOffset;
        this.strokeWidthDp = strokeWidthDp;
        this.progressState = progressState;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        g2.h_2 Canvas = (g2.h_2) obj;
        ComposeHelpers.checkNotNullParam(Canvas, "$this$Canvas");
        // Both arcs start at 140 degrees; the track leaves a gap of angleOffset degrees and the progress arc covers a percentage of it
        g2.h_2.k0(Canvas, this.trackColor, 140.0f, 360.0f - this.angleOffset, 0L, 0L, 0.0f, new g2.l_2(Canvas.B(this.strokeWidthDp), 0.0f, 1, 0, null, 26), 880);
        // The sweep is progress/100 times the track span. For example, angleOffset 80 and progress
        // 50 give 0.5 × 280 = 140, against a track of 280. The state must hold a Number, or the
        // cast fails.
        g2.h_2.k0(Canvas, this.progressColor, 140.0f, ((Number) this.progressState.getValue()).floatValue() / 100 * (360.0f - this.angleOffset), 0L, 0L, 0.0f, new g2.l_2(Canvas.B(this.strokeWidthDp), 0.0f, 1, 0, null, 26), 880);
        return Unit.INSTANCE;
    }
}
