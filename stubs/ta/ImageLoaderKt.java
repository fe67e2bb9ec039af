// Stand-in for androidx.lifecycle's viewModelScope under the name ta.ImageLoaderKt.viewModelScope (as
// app.imageloader.ImageLoaderKt): hands on to ta.i_2.q0.
package ta;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return i_2.q0(viewModel);
    }

    /** The article images list (ComposableLambda kind 28): each image as a remote image, in order. */
    public static void ImageList(java.util.List images, app.compose.ImageListOptions options,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.PanelRendersKt.ImageList(images);
    }
}
