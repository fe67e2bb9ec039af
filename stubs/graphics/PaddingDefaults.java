// Stand-in for Compose's RectangleShape and padding defaults under the app's alias graphics.PaddingDefaults (members of app.graphics.PaddingDefaults).
package graphics;

public class PaddingDefaults extends app.graphics.PaddingDefaults {
    protected PaddingDefaults() {
    }
}
