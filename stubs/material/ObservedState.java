// Stand-in for Material's TextFieldColors.placeholderColor(enabled) under the app's alias material.ObservedState:
// the placeholder's colour as a state (its value a graphics.ColorValue).
package material;

public interface ObservedState {
    androidx.compose.runtime.State observe(boolean enabled, androidx.compose.runtime.Composer composer);
}
