// Stand-in for kotlinx.coroutines.flow.Flow under the app's folded alias flow.ObservableSource (the receiver of
// the observing composables ComposeUtils.ObserveValue and images.ImageLoaderKt.ObserveDataStore).
package flow;

public interface ObservableSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
