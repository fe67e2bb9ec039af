// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias u1.ComposableLambda.
package u1;

public interface ComposableLambda {
}
