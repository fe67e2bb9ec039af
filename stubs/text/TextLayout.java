// Stand-in for Compose's TextLayoutResult (cursor and line queries) under text.TextLayout.
package text;

public interface TextLayout {
    geometry.Bounds cursorBounds(int offset);

    int lineOf(int offset);

    int lineStartOf(int line);

    int lineEndOf(int line, boolean visibleEnd);
}
