// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composables.Materializer.
package composables;

public interface Materializer {
}
