// Stand-in for Compose's ColumnScope under the app's folded alias layout.LoginStateHolder (the receiver of
// images.ImageLoaderKt.LoginStateRow, the content page's login box).
package layout;

public interface LoginStateHolder extends androidx.compose.foundation.layout.ColumnScope {
}
