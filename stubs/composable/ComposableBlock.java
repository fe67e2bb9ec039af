// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias composable.ComposableBlock.
package composable;

public interface ComposableBlock {
}
