/*
 * Semantics block that gives the receiving node the test tag "velraLixItem", so UI tests can
 * locate the item.
 */
package compose;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VelraLixSemantics extends Lambda implements Function1 {
    /**
     * Built with arity 1, matching the single receiver argument that invoke takes.
     */
    public static final VelraLixSemantics CLICK_AND_COLLECT_SEMANTICS = new VelraLixSemantics(1);

    public VelraLixSemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver; a null one fails the not-null check
        // before any tag is set.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.setTestTag(receiver, "velraLixItem");
        return Unit.INSTANCE;
    }
}
