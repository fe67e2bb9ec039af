// Stand-in for Compose's Handle enum under textfield.HandleKind (part s3-lambdas).
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
