// Stand-in for Compose's TextFieldKeyInput (state, key bindings, value and its change callback) under app.layout.TextKeyInput.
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

    // Appended: what the key commands of app.compose.lambdas.DispatchLambda2 kind 8 reach: the
    // clipboard actions, the undo manager, single-line mode with its IME action, and apply (edit commands, deletions too).
    public final SelectionManager selectionManager = new SelectionManager();
    public textfield.UndoManager undoManager;
    public boolean singleLine;
    public int imeAction;
    public final FieldState state = new FieldState();

    /** Compose's LegacyTextFieldState as the key input reads it: the IME action callback. */
    public static class FieldState {
        public kotlin.jvm.functions.Function1<Object, Object> onImeAction = action -> kotlin.Unit.INSTANCE;
    }

    /** Compose's TextFieldSelectionManager: copy, paste and cut through the clipboard text. */
    public class SelectionManager {
        public String clipboard;

        private String selected() {
            String text = value.getText();
            int start = Math.max(0, Math.min((int) (value.selection >> 32), (int) value.selection));
            int end = Math.min(text.length(), Math.max((int) (value.selection >> 32), (int) value.selection));
            return text.substring(start, end);
        }

        public void copy(boolean cancelSelection) {
            if (value != null && !selected().isEmpty()) {
                clipboard = selected();
            }
        }

        public void paste() {
            if (value != null && clipboard != null) {
                applyCommands(java.util.Collections.singletonList(new app.functions.OpeningHours(clipboard, 1)));
            }
        }

        public void cut() {
            if (value != null && !selected().isEmpty()) {
                clipboard = selected();
                applyCommands(java.util.Collections.singletonList(new app.functions.OpeningHours("", 1)));
            }
        }
    }

    /** Applies edit commands: committed text as applyCommands does, a DeleteSurroundingCommand around the cursor. */
    public void apply(java.util.List<?> commands) {
        for (Object command : commands) {
            if (command instanceof textfield.DeleteSurroundingCommand && value != null) {
                textfield.DeleteSurroundingCommand delete = (textfield.DeleteSurroundingCommand) command;
                String text = value.getText();
                int cursor = Math.max(0, Math.min((int) value.selection, text.length()));
                int start = Math.max(0, cursor - delete.lengthBeforeCursor);
                int end = Math.min(text.length(), cursor + delete.lengthAfterCursor);
                value = app.functions.ShoppingListState.copy(value, new z2.SearchQuery(text.substring(0, start) + text.substring(end)),
                        ((long) start << 32) | start, 4);
                appliedCommands.add(command);
                onValueChange.invoke(value);
            } else {
                applyCommands(java.util.Collections.singletonList(command));
            }
        }
    }
}
