// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.composables.ComposableLambda.
package app.composables;

public interface ComposableLambda {
    /** A modifier materializer's call (updater, composer, changed). */
    default Object invoke(app.runtime.ContentEmitter updater, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(updater, composer, changed);
    }

    /** A three-argument composable lambda's call (p1, p2, p3, composer, changed). */
    default Object invokeComposable(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(p1, p2, p3, composer, changed);
    }
}
