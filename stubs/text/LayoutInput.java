// Stand-in: Compose's TextLayoutInput (overflow mode, style) under text.LayoutInput.
package text;

public class LayoutInput {
    public static class Style {
        public SpanStyleData spanStyle = new SpanStyleData();
    }

    public int overflow = 1;
    public Style style = new Style();
}
