// Stand-in for Compose's ImeAction value under input.KeyboardAction (part s3-lambdas).
package input;

public final class KeyboardAction {
    public final int value;

    public KeyboardAction(int value) {
        this.value = value;
    }
}
