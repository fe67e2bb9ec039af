// Stand-in: Compose's CommitTextCommand under the folded name textinput.CommitTextCommand; it is the
// canonical app.functions.OpeningHours (so app.layout.TextKeyInput applies it).
package textinput;

public class CommitTextCommand extends app.functions.OpeningHours {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
