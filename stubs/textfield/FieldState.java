// Stand-in for Compose's LegacyTextFieldState under textfield.FieldState (part s3-lambdas).
package textfield;

public class FieldState {
    public ActionHandler onAction;
    public TextDelegate delegate;
    public layout.Coordinates coordinates;
    public LayoutSnapshot layoutResult;

    public LayoutSnapshot layoutResult() {
        return layoutResult;
    }
}
