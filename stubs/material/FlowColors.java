// Stand-in for Material's current content colors (the CompositionLocal read as current(composer)) under the app's
// alias material.FlowColors: content() is the text/icon colour, container() the surface behind it. Nothing draws
// in the Compose stand-in, so these are Material's defaults (black on white).
package material;

public final class FlowColors {
    private static final FlowColors DEFAULT = new FlowColors(app.graphics.ColorValue.Black, app.graphics.ColorValue.White);

    private final long content;
    private final long container;

    private FlowColors(long content, long container) {
        this.content = content;
        this.container = container;
    }

    public static FlowColors current(Object composer) {
        return DEFAULT;
    }

    public long content() {
        return content;
    }

    public long container() {
        return container;
    }
}
