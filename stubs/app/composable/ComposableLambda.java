// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.composable.ComposableLambda.
package app.composable;

public interface ComposableLambda {
}
