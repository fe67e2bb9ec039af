/*
 * Compose content for the review order screen, written as a two-argument lambda taking a Composer
 * and a change mask. An instance with any classId other than 0 wraps a classId 0 instance in
 * AppTheme.Theme. The classId 0 instance reads the view model's stateCollector and loading flows
 * as Compose state. It then passes the current cart state, the loading flag and a set of
 * navigation and action callbacks to ReviewOrderScreen. Every callback captures the same
 * ComposeView and fragment, so navigation goes through the view's NavController and view model
 * lookups go through the fragment.
 */
package app.checkout2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;

import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment;

import app.detail.NavigationLambda;

import app.theme.AppTheme;

import app.ui4.ActionLambda;

import coroutines.jobs.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.checkout.CacheListComposablesKt;

import state.StateHolderFactory;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ReviewOrderContent extends Lambda implements Function2 {
    // 0 renders the screen, any other value wraps it in the app theme.
    public final int classId;
    public final ReviewOrderFragment fragment;
    public final ComposeView composeView;

    public ReviewOrderContent(int classId, ComposeView composeView, ReviewOrderFragment fragment) {
        super(2);
        this.classId = classId;
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer impl = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ComposeView composeView = this.composeView;
        ReviewOrderFragment reviewOrderFragment = this.fragment;
        switch (this.classId) {
            case 0:
                // When the change-mask test holds and ComposerImpl.C() returns true, only V() is
                // called and the screen body below is skipped for this call.
                if ((changed & 0xb) == 2 && ((ComposerImpl) impl).C()) {
                    ((ComposerImpl) impl).V();
                } else {
                    ReviewOrderViewModel reviewOrderViewModel = ReviewOrderFragment.getReviewOrderViewModel(reviewOrderFragment);
                    LoadingState loadingState = LoadingState.INSTANCE;
                    // LoadingState.INSTANCE is passed as the starting value, and the value is cast
                    // to CartViewModel two lines down. That cast needs LoadingState and every
                    // value the collector emits to be CartViewModel instances.
                    MutableState uiState = StateHolderFactory.collectAsStateWithLifecycle(reviewOrderViewModel.stateCollector, loadingState, null, impl, 2);
                    State isLoadingState = StateHolderFactory.collectAsState(ReviewOrderFragment.getReviewOrderViewModel(reviewOrderFragment).loading, impl);
                    CartViewModel cartState = (CartViewModel) uiState.getValue();
                    // The unboxing throws if loading ever holds null, so that flow must only carry
                    // non-null Booleans.
                    boolean booleanValue = (Boolean) isLoadingState.getValue();
                    // The arguments are positional, so their order must match ReviewOrderScreen's
                    // parameters: cart details, address selection, VelraLix, an ActionLambda with
                    // the UI state, payment methods, distribution type, unavailable products, a
                    // NavigationLambda, the checkout-flow starter, back, and startCollecting.
                    CacheListComposablesKt.ReviewOrderScreen(cartState, new ReviewOrderNavCallback(composeView, 0), new ReviewOrderNavigator(0, composeView, reviewOrderFragment), new ReviewOrderNavigator(1, composeView, reviewOrderFragment), new ActionLambda(composeView, reviewOrderFragment, uiState, 12), new ReviewOrderNavCallback(composeView, 1), new ReviewOrderNavCallback(composeView, 2), new ReviewOrderNavigator(2, composeView, reviewOrderFragment), new NavigationLambda(composeView, 1), new ReviewOrderCallback(reviewOrderFragment, 2), new ReviewOrderCallback(reviewOrderFragment, 0), new ReviewOrderCallback(reviewOrderFragment, 1), booleanValue, impl, 0, 0);
                }
                break;
            default:
                if ((changed & 0xb) == 2 && ((ComposerImpl) impl).C()) {
                    ((ComposerImpl) impl).V();
                } else {
                    // A new classId 0 instance is created each time this wrapper composes and is
                    // passed to ComposableLambdas.composableLambda together with the fixed key.
                    AppTheme.Theme(false, ComposableLambdas.composableLambda(impl, -661079323, new ReviewOrderContent(0, composeView, reviewOrderFragment)), impl, 48, 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
