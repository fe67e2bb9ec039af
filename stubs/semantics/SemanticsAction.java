// Stand-in: Compose's AccessibilityAction (label, action) under semantics.SemanticsAction.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public SemanticsAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
