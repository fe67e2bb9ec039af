// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composable.ComposableLambda.
package composable;

public interface ComposableLambda {
    /** The content invoked with its scope or updater, the composer and the changed flags (androidx.compose.runtime.internal.ComposableLambdaImpl's Function3). */
    Object invoke(Object scope, Object composer, Object changed);
}
