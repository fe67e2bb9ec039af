// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.compose.lambdas.ComposableLambda.
package app.compose.lambdas;

public interface ComposableLambda {
}
