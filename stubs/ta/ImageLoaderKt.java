// Stand-in for androidx.lifecycle's viewModelScope under the name ta.ImageLoaderKt.viewModelScope (as
// app.imageloader.ImageLoaderKt): hands on to ta.i_2.q0.
package ta;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return i_2.q0(viewModel);
    }
}
