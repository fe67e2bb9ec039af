// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.composables.ComposableBlock.
package app.composables;

public interface ComposableBlock {
}
