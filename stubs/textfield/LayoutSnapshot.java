// Stand-in for Compose's TextLayoutResultProxy under textfield.LayoutSnapshot.
package textfield;

public class LayoutSnapshot {
    public text.TextLayout layout;
    public layout.Coordinates innerCoordinates;
}
