// Stand-in: Compose's AndroidPath (the platform path it wraps) under graphics.PathWrapper.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path = new android.graphics.Path();
}
