// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias composition.ComposableContent.
package composition;

public interface ComposableContent {
    /** A layout's materialized modifier content: (updater, composer, changed), as u1.a_2 runs it. */
    Object invoke(Object updater, Object composer, Object changed);
}
