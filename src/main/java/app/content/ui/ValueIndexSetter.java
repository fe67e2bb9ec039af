/*
 * Works on one integer holder, which it casts to v2_2. Variant 0 reads the holder's value with e()
 * and returns it wrapped in a new k1. Variant 6 sets the holder to 0 with g(0). Every other
 * variant sets it to -1 and returns Unit.
 */
package app.content.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n1.e1_2;
import n1.k1;
import n1.v2_2;
import kotlin.Unit;

public final class ValueIndexSetter extends Lambda implements Function0 {
    public final int variant;
    public final e1_2 valueHolder;

    public ValueIndexSetter(e1_2 valueHolder, int variant) {
        super(0);
        this.variant = variant;
        this.valueHolder = valueHolder;
    }

    /**
     * Every case except 6 writes -1. Case 0 never reaches this method, because invoke handles it
     * first.
     */
    public final void applyValue() {
        int variant = this.variant;
        e1_2 valueHolder = this.valueHolder;
        switch (variant) {
            case 1:
                ((v2_2) valueHolder).g(-1);
                return;
            case 2:
                ((v2_2) valueHolder).g(-1);
                return;
            case 3:
                ((v2_2) valueHolder).g(-1);
                return;
            case 4:
                ((v2_2) valueHolder).g(-1);
                return;
            case 5:
                ((v2_2) valueHolder).g(-1);
                return;
            case 6:
                ((v2_2) valueHolder).g(0);
                return;
            case 7:
                ((v2_2) valueHolder).g(-1);
                return;
            default:
                ((v2_2) valueHolder).g(-1);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Variant 0 only reads the holder; it does not change it. The cast throws
                // ClassCastException when the holder is not a v2_2.
                int index = ((v2_2) valueHolder).e();
                return new k1(index);
            }
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            case 3:
                applyValue();
                return unit;
            case 4:
                applyValue();
                return unit;
            case 5:
                applyValue();
                return unit;
            case 6:
                applyValue();
                return unit;
            case 7:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
