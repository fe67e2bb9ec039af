// Stand-in for Compose's Offset (boxed: the packed x and y floats) under the app's alias app.geometry.FloatOffset.
package app.geometry;

public final class FloatOffset {
    public final long packed;

    public FloatOffset(long packed) {
        this.packed = packed;
    }
}
