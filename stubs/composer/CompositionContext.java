// Stand-in for Compose's CompositionLocalMap / CompositionContext (the locals map implements it) under the app's alias composer.CompositionContext.
package composer;

public interface CompositionContext {
}
