// Stand-in for Compose's materialized modifier content (a composable lambda: androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under app.composables.LayoutContent.
package app.composables;

public interface LayoutContent {
    @SuppressWarnings("unchecked")
    default void call(Object updater, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(updater, composer, changed);
    }

    @SuppressWarnings("unchecked")
    default void callWith(Object first, Object second, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this).invoke(first, second, composer, changed);
    }
}
