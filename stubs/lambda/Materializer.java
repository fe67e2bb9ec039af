// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias lambda.Materializer.
package lambda;

public interface Materializer {
}
