// Stand-in for Compose's ColorFilter (a wrapper of the platform filter) under the app's alias app.graphics.ColorFilterHolder.
package app.graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
