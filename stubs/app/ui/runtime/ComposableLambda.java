// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.ui.runtime.ComposableLambda.
package app.ui.runtime;

public interface ComposableLambda {
}
