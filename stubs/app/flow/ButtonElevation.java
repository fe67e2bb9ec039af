// Stand-in for Material's ButtonElevation under the app's alias app.flow.ButtonElevation: the elevations kept, nothing drawn.
package app.flow;

public class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
