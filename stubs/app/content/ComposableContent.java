// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.content.ComposableContent.
package app.content;

public interface ComposableContent {
}
