// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias composables.ComposableContent.
package composables;

public interface ComposableContent {
}
