// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composable.ComposableBlock.
package composable;

public interface ComposableBlock {
}
