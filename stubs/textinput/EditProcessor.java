// Stand-in: Compose's EditProcessor (applies edit commands to the value) under textinput.EditProcessor;
// it hands the commands to a app.layout.TextKeyInput holding the value.
package textinput;

public class EditProcessor {
    public final app.layout.TextKeyInput input = new app.layout.TextKeyInput();

    public app.functions.ShoppingListState apply(java.util.List commands) {
        input.onValueChange = v -> kotlin.Unit.INSTANCE;
        input.applyCommands(commands);
        return input.value;
    }
}
