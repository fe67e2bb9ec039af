// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composable.ComposableContent.
package composable;

public interface ComposableContent {
}
