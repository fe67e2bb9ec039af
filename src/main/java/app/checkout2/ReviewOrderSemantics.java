/*
 * Shared singleton semantics block. invoke casts its argument to SemanticsPropertyReceiver,
 * rejects null through ComposeHelpers.checkNotNullParam, passes the receiver to x2.u_2.a and
 * returns Unit.
 */
package app.checkout2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReviewOrderSemantics extends Lambda implements Function1 {
    public static final ReviewOrderSemantics INSTANCE = new ReviewOrderSemantics(1);

    public ReviewOrderSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
        x2.u_2.a(semantics);
        return Unit.INSTANCE;
    }
}
