/*
 * Two shared one-argument callbacks, told apart by kind. categoriesIntentConfig (kind 0) tags an
 * Intent with CODENAME set to articleCategories, as OrderConfirmationActions needs for a blank
 * button link. constraintsConfig (kind 1, or any kind but 0) adds start and end constraints on the
 * f_2 from its own c anchors, then calls a on it with a new v_2(t_2.u).
 */
package app.orderconfirmation;

import android.content.Intent;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import q3.f_2;
import q3.g_2;
import q3.j_2;
import q3.t_2;
import q3.v_2;

public final class OrderConfirmationConfigurator extends Lambda implements Function1 {

    public static final OrderConfirmationConfigurator categoriesIntentConfig = new OrderConfirmationConfigurator(0);
    public static final OrderConfirmationConfigurator constraintsConfig = new OrderConfirmationConfigurator(1);

    public final int kind;

    public OrderConfirmationConfigurator(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) obj;
                ComposeHelpers.checkNotNullParam(intent, "$this$getIntent");
                // Only this extra is added; the caller has already set the action and the target
                // class.
                intent.putExtra("CODENAME", "articleCategories");
                return unit;
            default:
                f_2 constrainAs = (f_2) obj;
                ComposeHelpers.checkNotNullParam(constrainAs, "$this$constrainAs");
                g_2 constrainedReferences = constrainAs.c;
                j_2 verticalAnchor = constrainedReferences.c;
                // Every anchor comes from the argument's own c and nothing is captured, so one
                // shared instance serves every caller.
                ComposeHelpers.addStartConstraint(constrainAs.e, verticalAnchor);
                q3.k_2 horizontalAnchor = constrainedReferences.b;
                ComposeHelpers.addEndConstraint(constrainAs.d, horizontalAnchor);
                q3.k_2 bottom = constrainedReferences.d;
                ComposeHelpers.addEndConstraint(constrainAs.f, bottom);
                constrainAs.a(new v_2(t_2.u));
                return unit;
        }
    }
}
