// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias composelambda.ComposableLambda.
package composelambda;

public interface ComposableLambda {
}
