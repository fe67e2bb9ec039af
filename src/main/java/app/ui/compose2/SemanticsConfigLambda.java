/*
 * A one-argument callback for a semantics block: it casts its argument to SemanticsReceiver,
 * rejects null by name, hands it to SemanticsHelpers.applySemantics and returns Unit. INSTANCE is
 * one shared copy with arity 1.
 */
package app.ui.compose2;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import semantics.SemanticsHelpers;
import semantics.SemanticsReceiver;

public final class SemanticsConfigLambda extends Lambda implements Function1 {
    public static final SemanticsConfigLambda INSTANCE = new SemanticsConfigLambda(1);

    public SemanticsConfigLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsReceiver $this$semantics = (SemanticsReceiver) p1;
        ComposeHelpers.checkNotNullParam($this$semantics, "$this$semantics");
        SemanticsHelpers.applySemantics($this$semantics);
        return Unit.INSTANCE;
    }
}
