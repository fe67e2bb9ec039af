/*
 * Calls ImageLoaderKt.t with the six captured values when given a Composer. The changed value is
 * passed on with its lowest bit set through kq.h0_2.n1.
 */
package app.content.ui;

import app.composables.ImageLoaderKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import x6.p_2;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int variant;
    public final float fraction;
    public final boolean selected;
    public final p_2 painter;
    public final String label;
    public final int changed;

    public ComposableInvoker(int variant, float fraction, boolean selected, p_2 painter, String label, int changed) {
        super(2);
        this.variant = variant;
        this.fraction = fraction;
        this.selected = selected;
        this.painter = painter;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ImageLoaderKt.t(variant, fraction, selected, painter, label, composer, kq.h0_2.n1(changed | 1));
        return Unit.INSTANCE;
    }
}
