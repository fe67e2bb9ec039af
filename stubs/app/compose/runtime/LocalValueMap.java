// Stand-in for Compose's CompositionLocalMap (currentCompositionLocalMap) under the app's alias
// app.compose.runtime.LocalValueMap (an interface androidx.compose.runtime.CompositionLocalMap implements).
package app.compose.runtime;

public interface LocalValueMap {
}
