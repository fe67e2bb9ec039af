// Stand-in for Compose's CompositionLocalMap / CompositionContext (the locals map implements it) under the app's alias app.runtime.CompositionContext.
package app.runtime;

public interface CompositionContext {
}
