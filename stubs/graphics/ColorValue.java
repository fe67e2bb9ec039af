// Stand-in for Compose's Color under the app's alias graphics.ColorValue (members of app.graphics.ColorValue).
package graphics;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
