// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias composable.ComposableLambda.
package composable;

public interface ComposableLambda {
    /** The content invoked with its scope or updater, the composer and the changed flags (u1.a_2's Function3). */
    Object invoke(Object scope, Object composer, Object changed);
}
