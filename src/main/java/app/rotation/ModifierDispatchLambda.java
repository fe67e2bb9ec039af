/*
 * Renders one of three opening-hours composables from PcDetailsHost for a captured OpeningHours
 * value. $switch picks the target: 0 is OpeningHoursCard, 1 is OpeningHoursRow, and any other
 * value is OpeningHoursDetails. The Function2 entry point unboxes its arguments and calls the
 * typed invoke, which passes the model, the composer and the change flags with bit 0 set.
 */
package app.rotation;

import app.article.model.OpeningHours;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class ModifierDispatchLambda extends Lambda implements Function2 {

    public final int $$changed;
    public final OpeningHours $model;
    // Selects which composable this shared lambda renders.
    public final int $switch;

    /**
     * Argument order is model, change flags, selector, which differs from the field order.
     */
    public ModifierDispatchLambda(OpeningHours openingHours, int changed, int type) {
        super(2);
        this.$switch = type;
        this.$model = openingHours;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int i) {
        int type = this.$switch;
        OpeningHours openingHours = this.$model;
        int changed = this.$$changed;

        switch (type) {
            case 0:
                PcDetailsHost.OpeningHoursCard(openingHours, composer, h0_2.n1(changed | 1));
                return;
            case 1:
                PcDetailsHost.OpeningHoursRow(openingHours, composer, h0_2.n1(changed | 1));
                return;
            default:
                PcDetailsHost.OpeningHoursDetails(openingHours, composer, h0_2.n1(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.$switch;
        switch (type) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
