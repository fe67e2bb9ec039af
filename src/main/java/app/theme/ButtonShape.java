package app.theme;

/** The shape the app's filled buttons take (MyShapes.button.shape, read by the info card's button). */
public final class ButtonShape {
    public final f1.a_2 shape;

    public ButtonShape(f1.a_2 shape) {
        this.shape = shape;
    }
}
