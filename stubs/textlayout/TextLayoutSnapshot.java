// Stand-in (part s4-dispatch): Compose's TextLayoutResult as an auto-size text reads it (packed size, the layout's width)
// under textlayout.TextLayoutSnapshot.
package textlayout;

public class TextLayoutSnapshot {
    public static class Layout {
        public float width;
    }

    public long size;
    public final Layout layout = new Layout();
}
