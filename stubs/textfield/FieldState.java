// Stand-in for Compose's LegacyTextFieldState under textfield.FieldState.
package textfield;

/**
 * Plain fields, not Compose snapshot state.
 */
public class FieldState {
    public ActionHandler onAction;
    public TextDelegate delegate;
    public layout.Coordinates coordinates;
    public LayoutSnapshot layoutResult;

    public LayoutSnapshot layoutResult() {
        return layoutResult;
    }
}
