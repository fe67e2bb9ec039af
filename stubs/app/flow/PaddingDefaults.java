// Stand-in for Compose's RectangleShape and padding defaults under the app's alias app.flow.PaddingDefaults (members of app.graphics.PaddingDefaults).
package app.flow;

public class PaddingDefaults extends app.graphics.PaddingDefaults {
    protected PaddingDefaults() {
    }
}
