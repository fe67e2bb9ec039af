// Stand-in: Compose's ImeAction (boxed value class) under textinput.ImeAction.
package textinput;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
