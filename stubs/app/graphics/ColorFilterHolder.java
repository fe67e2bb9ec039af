// Stand-in for Compose's ColorFilter (a wrapper of the platform filter) under the app's alias app.graphics.ColorFilterHolder. It is an e2.t_2, the ColorFilter base.
package app.graphics;

public class ColorFilterHolder extends e2.t_2 {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
