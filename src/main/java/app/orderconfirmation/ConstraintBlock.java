/*
 * One-argument callback that applies one of four fixed sets of constraint calls, chosen by kind,
 * to the f_2 it receives, and returns Unit. Anchors come either from the g_2 captured at
 * construction or from the argument's own field c. In every case j_2 anchors go through
 * ComposeHelpers.addStartConstraint and q3.k_2 anchors through addEndConstraint.
 */
package app.orderconfirmation;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import q3.f_2;
import q3.g_2;
import q3.j_2;

public final class ConstraintBlock extends Lambda implements Function1 {

    public final int kind;
    public final g_2 state;

    public ConstraintBlock(g_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch makes the same call; the choice by kind happens inside constrainLayout,
        // which also rejects a null argument.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0:
                constrainLayout((f_2) obj);
                return unit;
            case 1:
                constrainLayout((f_2) obj);
                return unit;
            case 2:
                constrainLayout((f_2) obj);
                return unit;
            default:
                constrainLayout((f_2) obj);
                return unit;
        }
    }

    public final void constrainLayout(f_2 constraintScope) {
        switch (kind) {
            // Fields e and g both take state.e, while d and f take b and d from the argument's own
            // c, not from state.
            case 0:
                ComposeHelpers.checkNotNullParam(constraintScope, "$this$constrainAs");
                g_2 stateRefs = state;
                j_2 endAnchor = stateRefs.e;
                ComposeHelpers.addStartConstraint(constraintScope.e, endAnchor);
                j_2 refsEnd = stateRefs.e;
                ComposeHelpers.addStartConstraint(constraintScope.g, refsEnd);
                g_2 constraintRefs = constraintScope.c;
                q3.k_2 topAnchor = constraintRefs.b;
                ComposeHelpers.addEndConstraint(constraintScope.d, topAnchor);
                q3.k_2 bottomAnchor = constraintRefs.d;
                ComposeHelpers.addEndConstraint(constraintScope.f, bottomAnchor);
                return;
            // Only e and g are set: e from the argument's own c.c, g from state.e.
            case 1:
                ComposeHelpers.checkNotNullParam(constraintScope, "$this$constrainAs");
                g_2 refs1 = constraintScope.c;
                j_2 startAnchor = refs1.c;
                ComposeHelpers.addStartConstraint(constraintScope.e, startAnchor);
                g_2 stateRefs1 = state;
                j_2 endAnchor1 = stateRefs1.e;
                ComposeHelpers.addStartConstraint(constraintScope.g, endAnchor1);
                return;
            // e comes from the argument's own c.c and d from state.d; g and f are left alone.
            case 2:
                ComposeHelpers.checkNotNullParam(constraintScope, "$this$constrainAs");
                g_2 constraintRefs2 = constraintScope.c;
                j_2 startAnchor2 = constraintRefs2.c;
                ComposeHelpers.addStartConstraint(constraintScope.e, startAnchor2);
                g_2 stateRefs2 = state;
                q3.k_2 bottomAnchor2 = stateRefs2.d;
                ComposeHelpers.addEndConstraint(constraintScope.d, bottomAnchor2);
                return;
            // Any kind other than 0, 1 or 2 lands here and takes all three anchors from state: e
            // from state.c, d from state.d, g from state.e.
            default:
                ComposeHelpers.checkNotNullParam(constraintScope, "$this$constrainAs");
                g_2 stateRefs3 = state;
                j_2 verticalAnchor = stateRefs3.c;
                ComposeHelpers.addStartConstraint(constraintScope.e, verticalAnchor);
                q3.k_2 bottomAnchor3 = stateRefs3.d;
                ComposeHelpers.addEndConstraint(constraintScope.d, bottomAnchor3);
                j_2 endAnchor3 = stateRefs3.e;
                ComposeHelpers.addStartConstraint(constraintScope.g, endAnchor3);
                return;
        }
    }
}
