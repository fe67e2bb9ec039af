/*
 * Semantics block for an item that can expand. It always marks the node selected and publishes a
 * StateInfo under either the expanded or the collapsed property. The StateInfo is built from two
 * SemanticsLambda views of the shared ValueHolder plus the selected flag. When focusable is true
 * it also registers an OnClick accessibility action that runs a ClickLambda with the stored
 * coroutine scope, the holder and the expanded flag.
 */
package app.ui4;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import app.semantics.AccessibilityAction;
import app.semantics.MutableSemanticsPropertyReceiver;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertiesKt;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.StateInfo;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final boolean selected;
    public final boolean expanded;
    public final boolean focusable;
    public final ValueHolder state;
    /**
     * Stored as Object, but the constructor only accepts a CoroutineScope, so the cast in invoke
     * always holds.
     */
    public final Object onClick;

    public SemanticsApplier(boolean selected, boolean expanded, boolean focusable, ValueHolder state, CoroutineScope onClick) {
        super(1);
        this.selected = selected;
        this.expanded = expanded;
        this.focusable = focusable;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
        KProperty[] kPropertyArr = SemanticsPropertiesKt.properties;
        // Selected is set to TRUE regardless of the selected field; that field only goes into
        // StateInfo.
        SemanticsProperties.selected.set(semantics, SemanticsPropertiesKt.properties[6], Boolean.TRUE);
        ValueHolder state = this.state;
        // Both lambdas capture the same ValueHolder; kinds 0 and 1 select their behaviour.
        StateInfo stateInfo = new StateInfo(new SemanticsLambda(state, 0), new SemanticsLambda(state, 1), this.selected);
        boolean z = this.expanded;
        // Exactly one of the two properties receives the StateInfo; indices 9 and 8 must stay
        // aligned with the properties table.
        if (z) {
            SemanticsProperties.expanded.set(semantics, SemanticsPropertiesKt.properties[9], stateInfo);
        } else {
            SemanticsProperties.collapsed.set(semantics, SemanticsPropertiesKt.properties[8], stateInfo);
        }
        if (this.focusable) {
            // The accessibility action has a null label; the click lambda is created with kind 0.
            ClickLambda clickLambda = new ClickLambda((CoroutineScope) this.onClick, state, z, 0);
            SemanticsPropertyKey semanticsPropertyKey = SemanticsActions.OnClick;
            AccessibilityAction accessibilityAction = new AccessibilityAction(null, clickLambda);
            ((MutableSemanticsPropertyReceiver) semantics).set(semanticsPropertyKey, accessibilityAction);
        }
        return Unit.INSTANCE;
    }
}
