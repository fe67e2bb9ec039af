/*
 * Function2 that re-invokes a card composable with the captured modifier, item and weight, the
 * caller's change flags with bit 0 set, and the default mask unchanged. classId 0 targets vk.y_2.o
 * and any other id targets kq.h0_2.g. invoke unpacks the composer and the int argument, then
 * defers to recompose.
 */
package app.content.ui;

import androidx.compose.runtime.Composer;

public final class ParamLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final z1.p_2 $modifier;
    public final tm.j_2 $local;
    public final float $weight;
    public final int $$changed;
    public final int $$default;

    public ParamLambda(z1.p_2 modifier, tm.j_2 item, float weight, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$local = item;
        this.$weight = weight;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    // Re-runs the card composable with updated change flags
    public final void recompose(Composer composer, int i) {
        int flags = this.classId;
        int changes = this.$$changed;
        switch (flags) {
            case 0:
                // changes | 1 sets bit 0 before kq.h0_2.n1, so $$changed 0 becomes 1; $$default is
                // passed through as captured.
                vk.y_2.o(this.$modifier, this.$local, this.$weight, composer, kq.h0_2.n1(changes | 1), this.$$default);
                return;
            default:
                kq.h0_2.g(this.$modifier, this.$local, this.$weight, composer, kq.h0_2.n1(changes | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.classId;
        switch (flags) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
