// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composition.ComposableBlock.
package composition;

public interface ComposableBlock {
}
