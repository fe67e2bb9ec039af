// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composelambda.ComposableLambda.
package composelambda;

public interface ComposableLambda {
}
