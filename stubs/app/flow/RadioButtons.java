// Stand-in for Material's RadioButton under the app's alias app.flow.RadioButtons (radio is app.flow.w3_2.a).
package app.flow;

public final class RadioButtons extends w3_2 {
    private RadioButtons() {
    }

    public static void radio(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
