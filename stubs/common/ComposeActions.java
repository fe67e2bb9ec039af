// Stand-in for a folded Compose action (runs the callback and stores the state's value) under common.ComposeActions.
package common;

public final class ComposeActions {
    private ComposeActions() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void perform(androidx.compose.runtime.State source, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState target) {
        action.invoke();
        target.setValue(source.getValue());
    }
}
