// Stand-in for Compose's CompositionLocalMap / CompositionContext (the locals map implements it) under the app's alias runtime.CompositionContext.
package runtime;

public interface CompositionContext {
}
