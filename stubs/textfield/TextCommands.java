// Stand-in: the key commands of Compose's TextFieldKeyInput under textfield.TextCommands: the caret
// moves one character (MOVE_LEFT/RIGHT, left-to-right text), and the delete commands give the edit that deletes the
// character, word or line part next to the cursor (a collapsed selection; see LoadCountriesAction.deleteIfSelectedOr).
package textfield;

import checkout.actions.LoadCountriesAction;

public enum TextCommands {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END;

    /** Moves the caret (MOVE_LEFT/MOVE_RIGHT). */
    public void invoke(LoadCountriesAction context) {
        String text = context.query.string;
        int end = (int) context.selection;
        int offset = this == MOVE_LEFT ? utils.UiUtils.precedingBreak(end, text) : utils.UiUtils.followingBreak(end, text);
        if (offset != -1) {
            context.setSelection(offset, offset);
        }
    }

    /** The edit for a delete command at a collapsed cursor, or null when there is nothing to delete. */
    public Object editFor(LoadCountriesAction context) {
        String text = context.query.string;
        int cursor = (int) context.selection;
        int target;
        switch (this) {
            case DELETE_PREV_CHAR:
                target = utils.UiUtils.precedingBreak(cursor, text);
                break;
            case DELETE_NEXT_CHAR:
                target = utils.UiUtils.followingBreak(cursor, text);
                break;
            case DELETE_PREV_WORD:
                target = context.previousWordOffset() == null ? -1 : context.previousWordOffset();
                break;
            case DELETE_NEXT_WORD:
                target = context.nextWordOffset() == null ? -1 : context.nextWordOffset();
                break;
            case DELETE_FROM_LINE_START:
                target = text.lastIndexOf('\n', cursor - 1) + 1;
                break;
            case DELETE_TO_LINE_END:
                target = text.indexOf('\n', cursor) < 0 ? text.length() : text.indexOf('\n', cursor);
                break;
            default:
                return null;
        }
        if (target == -1 || target == cursor) {
            return null;
        }
        return target < cursor ? new DeleteSurroundingCommand(cursor - target, 0) : new DeleteSurroundingCommand(0, target - cursor);
    }
}
