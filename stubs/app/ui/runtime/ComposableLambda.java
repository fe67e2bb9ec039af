// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.ui.runtime.ComposableLambda.
package app.ui.runtime;

public interface ComposableLambda {
}
