// Stand-in for Compose's CompositionLocalMap (the locals map implements it) under the app's alias runtime.LocalMap.
package runtime;

public interface LocalMap {
}
