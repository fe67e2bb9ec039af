// Stand-in for Compose's TextLayoutResultProxy under textfield.LayoutSnapshot (part s3-lambdas).
package textfield;

public class LayoutSnapshot {
    public text.TextLayout layout;
    public layout.Coordinates innerCoordinates;
}
