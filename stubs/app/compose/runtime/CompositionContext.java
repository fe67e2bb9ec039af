// Stand-in for Compose's CompositionLocalMap / CompositionContext (the locals map implements it) under the app's alias app.compose.runtime.CompositionContext.
package app.compose.runtime;

public interface CompositionContext {
}
