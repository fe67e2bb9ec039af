/*
 * Semantics block for a SemanticsReceiver whose behaviour depends on the kind given at
 * construction. Kind 0 marks the receiver and tags it "backButton"; any other kind only marks it.
 * The two shared instances at the bottom cover both cases, so callers pick one of them instead of
 * building new ones.
 */
package app.service;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import semantics.SemanticsMarkers;
import semantics.SemanticsReceiver;
import semantics.SemanticsTags;

public final class BackButtonSemantics extends Lambda implements Function1 {

    /**
     * Only 0 adds the tag, and every other value acts like 1.
     */
    public final int kind;

    public BackButtonSemantics(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        // With kind 0 the inner test also holds, so this block marks the receiver and then tags
        // it.
        if (i == 0) {
            SemanticsReceiver receiver = (SemanticsReceiver) obj;
            int i2 = i;
            if (i2 == 0) {
                ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                SemanticsMarkers.mark(receiver);
                SemanticsTags.setTag(receiver, "backButton");
            } else {
                ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                SemanticsMarkers.mark(receiver);
            }
            return unit;
        }
        // Reached only for a nonzero kind, where i3 is never 0, so the receiver is marked without
        // the tag.
        SemanticsReceiver otherReceiver = (SemanticsReceiver) obj;
        int i3 = i;
        if (i3 == 0) {
            ComposeHelpers.checkNotNullParam(otherReceiver, "$this$semantics");
            SemanticsMarkers.mark(otherReceiver);
            SemanticsTags.setTag(otherReceiver, "backButton");
        } else {
            ComposeHelpers.checkNotNullParam(otherReceiver, "$this$semantics");
            SemanticsMarkers.mark(otherReceiver);
        }
        return unit;
    }

    /**
     * backButtonTagged marks and tags, while backButtonUntagged only marks.
     */
    public static final BackButtonSemantics backButtonTagged = new BackButtonSemantics(0);
    public static final BackButtonSemantics backButtonUntagged = new BackButtonSemantics(1);
}
