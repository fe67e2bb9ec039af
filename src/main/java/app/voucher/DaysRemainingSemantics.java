/*
 * Semantics callbacks whose behaviour is fixed by the variant given at construction.
 * SemanticsDaysRemaining passes its receiver and the text "daysRemaining" to t_2.f, and
 * SemanticsVariant passes its receiver to u_2.a. SemanticsNull ignores its argument and returns
 * null instead of Unit.
 */
package app.voucher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;



import x2.t_2;
import x2.u_2;
import x2.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class DaysRemainingSemantics extends Lambda implements Function1 {
    public static final DaysRemainingSemantics SemanticsDaysRemaining = new DaysRemainingSemantics(0);
    public static final DaysRemainingSemantics SemanticsVariant = new DaysRemainingSemantics(1);
    public static final DaysRemainingSemantics SemanticsNull = new DaysRemainingSemantics(2);
    public final int variant;

    public DaysRemainingSemantics(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        // The inner switches test the same value as this one. Variant 0 therefore always reaches
        // the daysRemaining branch, and variant 1 always reaches the default branch of its inner
        // switch.
        switch (i) {
            case 0:
                w_2 semantics = (w_2) obj;
                switch (i) {
                    case 0:
                        // Both active branches reject a null receiver before using it; variant 2
                        // does no such check.
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        t_2.f(semantics, "daysRemaining");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        u_2.a(semantics);
                        break;
                }
                return unit;
            case 1:
                w_2 semantics2 = (w_2) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                        t_2.f(semantics2, "daysRemaining");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                        u_2.a(semantics2);
                        break;
                }
                return unit;
            default:
                // Any variant other than 0 or 1, including 2, takes this path.
                return null;
        }
    }
}
