/*
 * Four shared instances, told apart by index. Indices 0 and 1 are constraint blocks on a q3.f_2
 * scope that link the element's anchors to its parent's; AddressReviewContent uses 0 for the floor
 * toggle and 1 for the action button. Indices 2 and 3 take an Address, only null-check it and
 * return Unit, and serve as the preview's floor and action callbacks.
 */
package app.checkout.compose;

import app.address2.Address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import q3.g_2;
import q3.j_2;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock topConstraints = new ConstraintBlock(0);
    public static final ConstraintBlock startConstraints = new ConstraintBlock(1);
    // No-op address callbacks used by the preview.
    public static final ConstraintBlock noOpFloorChange = new ConstraintBlock(2);
    public static final ConstraintBlock noOpActionClick = new ConstraintBlock(3);
    public final int index;

    public ConstraintBlock(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Both branches link e to parent.c and g to parent.e. They differ only in the third link:
     * index 0 ties d to parent.b, while the default, reached only by index 1 through invoke, ties
     * f to parent.d.
     */
    public final void applyConstraints(q3.f_2 constrainScope) {
        switch (this.index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    g_2 parent = constrainScope.c;
                    j_2 parentTop = parent.c;
                    q0_2.e1(constrainScope.e, parentTop);
                    q0_2.e1(constrainScope.g, parent.e);
                    q0_2.f1(constrainScope.d, parent.b);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    g_2 parent = constrainScope.c;
                    j_2 parentTop = parent.c;
                    q0_2.e1(constrainScope.e, parentTop);
                    q0_2.e1(constrainScope.g, parent.e);
                    q0_2.f1(constrainScope.f, parent.d);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applyConstraints((q3.f_2) obj);
                return unit;
            case 1:
                applyConstraints((q3.f_2) obj);
                return unit;
            // A null address throws from checkNotNullParameter, and an argument of another type
            // fails the cast; otherwise nothing happens.
            case 2:
                {
                    Address address = (Address) obj;
                    Intrinsics.checkNotNullParameter(address, "it");
                    return unit;
                }
            default:
                {
                    Address address = (Address) obj;
                    Intrinsics.checkNotNullParameter(address, "it");
                    return unit;
                }
        }
    }
}
