// Stand-in for Compose's Animatable (its internal AnimationState and the bounds a value is clamped to) under
// app.compose.internal.RotationController.
package app.compose.internal;

public class RotationController {
    public final AnimationStateValues bounceBackAnimationState;
    /** The same animation state under the name Animatable's callers read. */
    public final AnimationStateValues state;
    public Float lowerBound;
    public Float upperBound;

    public RotationController(Object initialValue, Float lowerBound, Float upperBound) {
        this.bounceBackAnimationState = new AnimationStateValues(initialValue);
        this.state = this.bounceBackAnimationState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Animatable.clampToBounds: a float value kept within the bounds; other values as they are. */
    public static Object clampValue(RotationController controller, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (controller.lowerBound != null && v < controller.lowerBound) {
            v = controller.lowerBound;
        }
        if (controller.upperBound != null && v > controller.upperBound) {
            v = controller.upperBound;
        }
        return v;
    }

    /** The current value under its obfuscated getter name c (the cart control's shake offset). */
    public Object c() {
        return state.valueState.getValue();
    }
}
