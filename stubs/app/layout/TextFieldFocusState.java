// Stand-in for Compose's text field state (TextFieldState: whether the field has focus) under the app's alias
// app.layout.TextFieldFocusState.
package app.layout;

public class TextFieldFocusState {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setFocus(boolean focused) {
        this.focused = focused;
    }
}
