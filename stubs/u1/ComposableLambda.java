// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias u1.ComposableLambda.
package u1;

public interface ComposableLambda {
}
