// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composables.ComposableLambda.
package composables;

public interface ComposableLambda {
}
