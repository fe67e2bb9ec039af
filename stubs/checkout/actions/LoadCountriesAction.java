// Stand-in for Compose's TextFieldPreparedSelection (the value being edited: query, selection) under checkout.actions.LoadCountriesAction.
package checkout.actions;

public class LoadCountriesAction {
    public final app.functions.ShoppingListState original;
    public final app.functions.PositionMapping positionMapping;
    public final app.layout.TextLayoutHolder layout;
    public final ConsentListOwner state;
    public z2.SearchQuery query;
    public long selection;

    public LoadCountriesAction(app.functions.ShoppingListState original, app.functions.PositionMapping positionMapping,
            app.layout.TextLayoutHolder layout, ConsentListOwner state) {
        this.original = original;
        this.positionMapping = positionMapping;
        this.layout = layout;
        this.state = state;
        this.query = original.query;
        this.selection = original.selection;
        this.annotatedText = original.query;
    }

    // Appended: what Compose's TextFieldPreparedSelection gives the key commands of
    // app.compose.lambdas.DispatchLambda2 kind 8: the text (annotatedText), the layout (none in the stand-in: vertical
    // and page moves then keep the selection), and the caret moves on the text (left-to-right; a line is a paragraph).
    public text.AnnotatedText annotatedText;
    public text.TextLayoutResult textLayoutResult;
    public textfield.TextLayoutState layoutState;

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private String string() {
        return query.string;
    }

    private int end() {
        return (int) selection;
    }

    public Integer nextWordOffset() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(string());
        int next = it.following(Math.min(end(), string().length() - 1 < 0 ? 0 : end()));
        return next == java.text.BreakIterator.DONE ? Integer.valueOf(string().length()) : Integer.valueOf(next);
    }

    public Integer previousWordOffset() {
        if (end() <= 0) {
            return 0;
        }
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(string());
        int previous = it.preceding(Math.min(end(), string().length()));
        return previous == java.text.BreakIterator.DONE ? Integer.valueOf(0) : Integer.valueOf(previous);
    }

    public void moveToNextParagraph() {
        state.cachedX = null;
        if (string().length() > 0) {
            int next = string().indexOf('\n', end() + 1);
            int offset = next < 0 ? string().length() : next;
            setSelection(offset, offset);
        }
    }

    public void moveToPreviousParagraph() {
        state.cachedX = null;
        if (string().length() > 0) {
            int offset = end() <= 0 ? 0 : string().lastIndexOf('\n', end() - 2) + 1;
            setSelection(offset, offset);
        }
    }

    public void moveToLineStart() {
        state.cachedX = null;
        if (string().length() > 0) {
            int offset = end() <= 0 ? 0 : string().lastIndexOf('\n', end() - 1) + 1;
            setSelection(offset, offset);
        }
    }

    public void moveToLineEnd() {
        state.cachedX = null;
        if (string().length() > 0) {
            int next = string().indexOf('\n', end());
            int offset = next < 0 ? string().length() : next;
            setSelection(offset, offset);
        }
    }

    public int verticalOffset(text.TextLayoutResult layoutResult, int lines) {
        return end();
    }

    public int pageOffset(textfield.TextLayoutState layoutState, int pages) {
        return end();
    }

    /** A selection is deleted (committed empty text); at a collapsed cursor the command's own edit, or null. */
    public java.util.List deleteIfSelectedOr(textfield.TextCommands command) {
        if ((int) (selection >> 32) != end()) {
            return java.util.Collections.singletonList(new app.functions.OpeningHours("", 0));
        }
        Object edit = command.editFor(this);
        return edit == null ? null : java.util.Collections.singletonList(edit);
    }

    /** With shift held: the selection keeps its original start and takes the moved end. */
    public void selectMovement() {
        setSelection((int) (original.selection >> 32), end());
    }
}
