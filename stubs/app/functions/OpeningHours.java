// Stand-in for Compose's CommitTextCommand (text, new cursor position) under app.functions.OpeningHours.
package app.functions;

public class OpeningHours {
    public final String text;
    public final int newCursorPosition;

    public OpeningHours(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
