/*
 * Semantics block that applies SemanticsUtils.configure to the receiver it is given and returns
 * Unit. The shared instance holds no state beyond its arity of 1.
 */
package app.detail;

import app.compose.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;
import semantics.SemanticsUtils;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda instance = new SemanticsLambda(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The receiver must be non-null; the check fails before configure is reached.
        ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
        SemanticsUtils.configure(receiver);
        return Unit.INSTANCE;
    }

    public SemanticsLambda(int i) {
        super(i);
    }
}
