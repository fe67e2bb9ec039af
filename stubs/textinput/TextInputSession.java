// Stand-in: Compose's TextInputSession (the keyboard's view of the value) under textinput.TextInputSession.
package textinput;

public class TextInputSession {
    public app.functions.ShoppingListState value;

    public void updateState(app.functions.ShoppingListState oldValue, app.functions.ShoppingListState newValue) {
        this.value = newValue;
    }
}
