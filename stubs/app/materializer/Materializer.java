// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.materializer.Materializer.
package app.materializer;

public interface Materializer {
}
