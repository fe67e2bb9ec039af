// Stand-in for Compose's LegacyTextFieldState (focus, input session, edit state and callbacks) under textinput.TextFieldState.
package textinput;

public class TextFieldState {
    public boolean focused;
    public Object session;
    public Object editState;
    public kotlin.jvm.functions.Function1 valueCallback;
    public kotlin.jvm.functions.Function1 actionCallback;

    public boolean hasFocus() {
        return focused;
    }
}
