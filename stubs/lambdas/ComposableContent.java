// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias lambdas.ComposableContent.
package lambdas;

public interface ComposableContent {
    /** invoke(p1, composer, changed): a layout's content with its updater. */
    Object invoke(Object p1, Object composer, Object changed);
}
