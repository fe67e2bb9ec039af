// Stand-in for Compose's LayoutCoordinates under layout.Coordinates.
package layout;

public interface Coordinates {
    /** Packed IntSize. */
    long size();

    long localPositionOf(Coordinates source, long relativeToSource);
}
