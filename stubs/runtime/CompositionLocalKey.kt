// Stand-in for Compose's CompositionLocal under the app's alias runtime.CompositionLocalKey: the
// ProvidableCompositionLocal of the stand-in is one, so a composer consumes it as the local it is.
package runtime

open class CompositionLocalKey<T>(defaultFactory: (() -> T)?) : androidx.compose.runtime.CompositionLocal<T>(defaultFactory)
