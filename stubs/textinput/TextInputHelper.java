// Stand-in for Compose's TextFieldDelegate.onFocus (starts a text input session) under textinput.TextInputHelper:
// nothing types into the host here, so the session only records what it was started with.
package textinput;

public final class TextInputHelper {
    private TextInputHelper() {
    }

    public static Object startSession(Object inputService, input.TextValue value, Object editState, input.InputConfig config,
                                      kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        return new Object[]{inputService, value, editState, config, onValueChange, onImeAction};
    }
}
