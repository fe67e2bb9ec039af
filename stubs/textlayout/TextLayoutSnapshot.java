// Stand-in for Compose's TextLayoutResult under the readable alias textlayout.TextLayoutSnapshot.
package textlayout;

public class TextLayoutSnapshot {
    /** The laid-out size, packed as IntSize (width in the high 32 bits). */
    public final long size;
    public final Layout layout;

    public TextLayoutSnapshot(long size, Layout layout) {
        this.size = size;
        this.layout = layout;
    }

    /** The multi-paragraph layout: the width it was laid out in. */
    public static class Layout {
        public final int width;

        public Layout(int width) {
            this.width = width;
        }
    }
}
