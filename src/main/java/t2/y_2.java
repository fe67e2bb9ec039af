/*
 * Holds a layout node together with a measure policy kept in a holder from mc.b_2.U0, which starts
 * at null. a() reads that holder and throws IllegalStateException when an intrinsic size is
 * queried before any policy has been set.
 */
package t2;

import app.compose.ComposeHelpers;

import n1.k3_2;

public final class y_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final n1.m1_2 b;

    public y_2(androidx.compose.ui.node.a_2 layoutNode) {
        ComposeHelpers.checkNotNullParam(layoutNode, "layoutNode");
        this.a = layoutNode;
        this.b = mc.b_2.U0(null, k3_2.a);
    }

    public final r2.l0_2 a() {
        r2.l0_2 policy = (r2.l0_2) this.b.getValue();
        if (policy != null) {
            return policy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }
}
