// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.lambda.ComposableContent.
package app.lambda;

public interface ComposableContent {
}
