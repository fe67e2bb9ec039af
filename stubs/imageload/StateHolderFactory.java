// Stand-in for Coil's AsyncImage (compiled form: model, contentDescription, modifier, placeholder, onLoading,
// onSuccess, onError, contentScale, the argument before the colour filter, colorFilter, composer, changed, defaults)
// under the app's alias imageload.StateHolderFactory.render: the coil.compose.AsyncImage stand-in, which fetches
// nothing and shows the placeholder.
package imageload;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static void render(Object model, String contentDescription, Object modifier, Object placeholder,
            kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            modifier.ContentScale contentScale, measure.ColorProviderHolder alignment, graphics.ColorFilterHolder colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.painter.Painter) placeholder);
    }
}
