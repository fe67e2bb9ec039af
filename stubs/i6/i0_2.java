// Stand-in for Compose's Updater.set under the obfuscated name i6.i0_2.j1: sets a layout node
// property; nothing is laid out, so only the remembered slot is kept in step.
package i6;

public class i0_2 {
    protected i0_2() {
    }

    public static void j1(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.changed(value);
    }

    /** Updater.set under its readable names. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        j1(composer, value, setter);
    }

    public static void setIfChanged(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        j1(composer, value, setter);
    }

    /** kotlinx.coroutines' combine(flow, flow2, flow3, transform), as a wd.z_2 flow. */
    public static wd.z_2 L(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return new wd.z_2(kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, transform));
    }
}
