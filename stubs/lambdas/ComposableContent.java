// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias lambdas.ComposableContent.
package lambdas;

public interface ComposableContent {
    /** invoke(p1, composer, changed): a layout's content with its updater. */
    Object invoke(Object p1, Object composer, Object changed);
}
