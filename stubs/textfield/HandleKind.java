// Stand-in for Compose's Handle enum under textfield.HandleKind.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
