// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.compose.lambdas.ComposableLambda.
package app.compose.lambdas;

public interface ComposableLambda {
}
