/*
 * FlowCollector that turns UI events into on-screen feedback or navigation for its activity. Each
 * emit reads the incoming object according to kind, which is fixed at construction, so one
 * instance serves one event stream. The cast at the top of a branch throws ClassCastException if
 * the stream carries another type. emit returns kotlin.Unit directly without using the
 * continuation.
 */
package app.ui3;

import com.google.android.material.snackbar.Snackbar;
import androidx.appcompat.app.AppCompatActivity;
import app.cart3.CartError;
import app.cart3.CartInfo;
import app.cart3.CartOutcome;
import app.compose.ComposeHelpers;
import app.favorites.AddFavoriteFailure;
import app.favorites.ShopBannerType;
import app.favorites.LoggedOutFavoritesUser;
import app.favorites.RemoveFavoriteFailure;
import app.navigation.LoginIntDestination;
import app.navigation.ServiceSelectionDestination;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles UI events for an activity (cart messages for a BaseActivity). kind selects the event: 0 is cart messages, 1 is favorite
 * results, and any other value opens service selection.
 */
public final class UiEventCollector implements FlowCollector {
    public final int kind;
    public final AppCompatActivity activity;

    public UiEventCollector(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        AppCompatActivity baseActivity = this.activity;
        switch (kind) {
            case 0:
                // Kind 0 needs the activity to be a BaseActivity for the showError call. CartError
                // goes to showError, CartInfo becomes a short Snackbar, and any other CartOutcome
                // is ignored.
                CartOutcome cartMessage = (CartOutcome) obj;
                if (cartMessage instanceof CartError) {
                    ((BaseActivity) baseActivity).showError(((CartError) cartMessage).error.error);
                    break;
                } else if (cartMessage instanceof CartInfo) {
                    String text = ((CartInfo) cartMessage).text;
                    int flags = BaseActivity.DEFAULT_FLAGS;
                    // -1 is Snackbar.LENGTH_SHORT, the same duration showError uses.
                    Snackbar.make(baseActivity.findViewById(android.R.id.content), text, -1).show();
                    break;
                }
                break;
            case 1:
                ShopBannerType favoriteResult = (ShopBannerType) obj;
                // Both failure types show their errorMessage in a short Snackbar, and a logged-out
                // user is sent to the login destination instead. Any other ShopBannerType does
                // nothing.
                if (favoriteResult instanceof AddFavoriteFailure) {
                    String errorMessage = ((AddFavoriteFailure) favoriteResult).errorMessage;
                    Snackbar.make(baseActivity.findViewById(android.R.id.content), errorMessage, -1).show();
                } else if (favoriteResult instanceof LoggedOutFavoritesUser) {
                    ComposeHelpers.launchViewIntentWithDefault(baseActivity, LoginIntDestination.INSTANCE);
                } else if (favoriteResult instanceof RemoveFavoriteFailure) {
                    String errorMessage2 = ((RemoveFavoriteFailure) favoriteResult).errorMessage;

                    Snackbar.make(baseActivity.findViewById(android.R.id.content), errorMessage2, -1).show();
                }
                break;
            default:
                // The event value is never read here, so any emission opens service selection.
                ComposeHelpers.launchViewIntentWithDefault(baseActivity, ServiceSelectionDestination.INSTANCE);
                break;
        }
        return unit;
    }
}
