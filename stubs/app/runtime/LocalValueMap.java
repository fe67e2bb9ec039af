// Stand-in for Compose's CompositionLocalMap (the stand-in's CompositionLocalMap implements it) under the app's alias app.runtime.LocalValueMap.
package app.runtime;

public interface LocalValueMap {
}
