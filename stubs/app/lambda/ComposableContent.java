// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.lambda.ComposableContent.
package app.lambda;

public interface ComposableContent {
}
