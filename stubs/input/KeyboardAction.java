// Stand-in for Compose's ImeAction value under input.KeyboardAction.
package input;

public final class KeyboardAction {
    public final int value;

    public KeyboardAction(int value) {
        this.value = value;
    }
}
