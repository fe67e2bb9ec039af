// Stand-in for Compose's CompositionLocalMap / CompositionContext (the locals map implements it) under the app's alias app.runtime.LocalsMap.
package app.runtime;

public interface LocalsMap {
}
