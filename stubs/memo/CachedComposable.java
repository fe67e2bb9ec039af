// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias memo.CachedComposable.
package memo;

public interface CachedComposable {
}
