// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias composition.ComposableLambda.
package composition;

public interface ComposableLambda {
}
