// Stand-in for Compose's MutableState under the app's folded alias shared.StateStore (the state that
// images.ImageLoaderKt.ObserveDataStore writes a flow's values into).
package shared;

public interface StateStore<T> extends androidx.compose.runtime.MutableState<T> {
}
