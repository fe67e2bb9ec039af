// Stand-in for Compose's TextFieldKeyInput (state, key bindings, value and its change callback) under app.layout.TextKeyInput (part s3-lambdas).
package app.layout;

public class TextKeyInput {
    public final CartWrapper deadCharState = new CartWrapper();
    public checkout.actions.ConsentListOwner selectionState = new checkout.actions.ConsentListOwner();
    public boolean editable = true;
    public KeyBindings keyBindings = event -> null;
    public LayoutState layoutState = () -> null;
    public app.functions.PositionMapping positionMapping;
    public app.functions.ShoppingListState value;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public ChangeTracker changeTracker;
    public final java.util.List<Object> appliedCommands = new java.util.ArrayList<>();

    /** Applies edit commands: a committed text replaces the selection and puts the cursor after it. */
    public void applyCommands(java.util.List<?> commands) {
        for (Object command : commands) {
            appliedCommands.add(command);
            if (command instanceof app.functions.OpeningHours && value != null) {
                String text = value.getText();
                int start = Math.max(0, Math.min((int) (value.selection >> 32), text.length()));
                int end = Math.max(start, Math.min((int) value.selection, text.length()));
                String inserted = ((app.functions.OpeningHours) command).text;
                String next = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                value = app.functions.ShoppingListState.copy(value, new z2.SearchQuery(next), ((long) cursor << 32) | cursor, 4);
                onValueChange.invoke(value);
            }
        }
    }

    /** Compose's KeyMapping. */
    public interface KeyBindings {
        KeyAction resolve(android.view.KeyEvent event);
    }

    /** Compose's text layout state. */
    public interface LayoutState {
        TextLayoutHolder current();
    }
}
