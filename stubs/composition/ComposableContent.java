// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composition.ComposableContent.
package composition;

public interface ComposableContent {
    /** A layout's materialized modifier content: (updater, composer, changed), as androidx.compose.runtime.internal.ComposableLambdaImpl runs it. */
    Object invoke(Object updater, Object composer, Object changed);
}
