// Stand-in for the Compose helpers the compiled code reaches as t2.g0_2: k materializes a
// layout node's modifier and opens the content group.
package t2;

import androidx.compose.runtime.Composer;

public class g0_2 {
    protected g0_2() {
    }

    /** modifierMaterializerOf(...).invoke(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Data-class hash step for a Boolean field: (Boolean.hashCode(value) + accumulated) * multiplier (added by the content part). */
    public static int f(boolean value, int accumulated, int multiplier) {
        return (Boolean.hashCode(value) + accumulated) * multiplier;
    }

    /** A remembered forwarding click handler (n5.c_2.p) under this name. */
    public static Object h(int variant, Object callback, androidx.compose.runtime.Composer composer) {
        return n5.c_2.p(variant, callback, composer);
    }

    // Appended: a remembered retry callback (kind, action): it runs the action.
    public static kotlin.jvm.functions.Function0<Object> h(int kind, kotlin.jvm.functions.Function0 action, n1.x_2 composer) {
        return () -> action.invoke();
    }

    /** A remembered semantics block of a text (the cart control's): kind 14 the content description, 15 the test tag. */
    public static Object i(String text, int kind, Composer composer) {
        return kind == 15 ? app.ui2.BooleanHash.testTagSemantics(text, kind, composer) : app.ui2.BooleanHash.stringLambda(text, kind, composer);
    }
}
