/*
 * Semantics block that, for every index, null-checks its receiver and passes it with the stored
 * w_2 to y_2.a. invoke() casts the argument to x2.w_2 and returns Unit. The index changes nothing
 * in behaviour here.
 */
package app.checkout.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import q3.w_2;
import q3.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock extends Lambda implements Function1 {
    public final int index;
    /**
     * Set once in the constructor and shared by every call to applySemantics.
     */
    public final w_2 target;

    public SemanticsBlock(w_2 measurer, int i) {
        super(1);
        this.index = i;
        this.target = measurer;
    }

    /**
     * A null receiver throws from checkNotNullParameter before y_2.a is reached.
     */
    public final void applySemantics(x2.w_2 receiver) {
        int i = this.index;
        w_2 measurer = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.a(receiver, measurer);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.a(receiver, measurer);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.a(receiver, measurer);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.a(receiver, measurer);
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                y_2.a(receiver, measurer);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applySemantics((x2.w_2) receiver);
                return unit;
            case 1:
                applySemantics((x2.w_2) receiver);
                return unit;
            case 2:
                applySemantics((x2.w_2) receiver);
                return unit;
            case 3:
                applySemantics((x2.w_2) receiver);
                return unit;
            default:
                applySemantics((x2.w_2) receiver);
                return unit;
        }
    }
}
