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

    /** kotlinx.coroutines' distinctUntilChanged(flow): the one-flow operator the content loaders call. */
    public static kotlinx.coroutines.flow.Flow b0(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx.coroutines' combine(flow, flow2, flow3, flow4, transform), as a wd.z_2 flow. */
    public static wd.z_2 M(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlinx.coroutines.flow.Flow flow4, kotlin.jvm.functions.Function5 transform) {
        return new wd.z_2(kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, flow3, flow4, transform));
    }

    /** kotlinx.coroutines' suspending collectLatest(flow, action): Kotlin callers pass their continuation. */
    public static Object I(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    /** Updater.set under the alias updates.NodeUpdates' name. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        j1(composer, value, setter);
    }
}
