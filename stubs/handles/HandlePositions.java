// Stand-in for Compose's selection-handle helpers under handles.HandlePositions.
package handles;

public final class HandlePositions {
    private HandlePositions() {}

    /** x of the offset's cursor in the layout. */
    public static float horizontalPosition(text.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return geometry.Point.getX(layout.cursorBounds(offset).center());
    }
}
