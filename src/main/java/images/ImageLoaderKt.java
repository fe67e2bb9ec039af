package images;

import androidx.compose.runtime.Composer;
import app.content.model.LoginState;
import app.render.RenderComposablesKt;
import flow.ObservableSource;
import layout.LoginStateHolder;
import shared.StateStore;

/**
 * The app's composables that app/snackbar/RenderLambda restarts under images.ImageLoaderKt (bodies in
 * app/render/RenderComposables.kt); the composer and change flags are the compiled callers'.
 */
public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    /** Collects the flow into the state store while the caller is in the composition. */
    public static void ObserveDataStore(ObservableSource source, StateStore store, Composer composer, int changed) {
        RenderComposablesKt.ObserveDataStore(source, store);
    }

    /** The content page's login box (headline, description, its link) inside the caller's column. */
    public static void LoginStateRow(LoginStateHolder scope, LoginState state, Composer composer, int changed) {
        RenderComposablesKt.LoginStateRow(state);
    }

    /** The search bar's leading icon (SearchIconContent mode 0): Material's default Search icon. */
    public static vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.FilledIcons.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The error banner's notifications (app.ui.compose2.ErrorBannerLambda; body in app/dispatch/DispatchRows.kt). */
    public static void MessageList(java.util.List notifications, Composer composer, int changed) {
        app.dispatch.DispatchRows.MessageList(notifications);
    }
}
