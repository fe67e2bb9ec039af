// Stand-in for Compose's Color constants under the app's alias graphics.Colors (as app.graphics.ColorValue).
package graphics;

public final class Colors extends app.graphics.ColorValue {
    private Colors() {
        super(0L);
    }
}
