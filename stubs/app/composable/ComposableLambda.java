// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.composable.ComposableLambda.
package app.composable;

public interface ComposableLambda {
}
