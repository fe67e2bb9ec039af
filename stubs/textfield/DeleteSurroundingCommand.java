// Stand-in: Compose's DeleteSurroundingTextCommand (characters before and after the cursor to
// delete); app.layout.TextKeyInput.apply carries it out.
package textfield;

public final class DeleteSurroundingCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
