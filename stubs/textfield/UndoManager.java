// Stand-in: Compose's text field UndoManager (undo and redo stacks of values, the characters they
// hold) under textfield.UndoManager.
package textfield;

public class UndoManager {
    public utils.UndoEntry undoStack;
    public utils.UndoEntry redoStack;
    public int storedCharacters;

    /** Pushes the value onto the undo stack (unless it is already on top) and clears the redo stack. */
    public void makeSnapshot(app.functions.ShoppingListState value) {
        redoStack = null;
        if (undoStack != null && ((app.functions.ShoppingListState) undoStack.value).query.equals(value.query)) {
            return;
        }
        undoStack = new utils.UndoEntry(undoStack, value);
        storedCharacters += value.query.string.length();
    }
}
