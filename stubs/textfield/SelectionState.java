// Stand-in: Compose's TextFieldState as the text field's draw step reads it (the layout, the
// selection paint) under textfield.SelectionState.
package textfield;

public class SelectionState {
    public TextLayoutState layout;
    public final graphics.LayerPaint selectionPaint = new graphics.LayerPaint();

    public TextLayoutState layoutState() {
        return layout;
    }
}
