/*
 * Compose content for a CartDetailsFragment's cart details screen, chosen by variant. The non-zero
 * variant wraps the app theme around a composable lambda that holds a variant-0 instance. Variant
 * 0 collects the view model's checkout state and renders CartDetailsScreen with two
 * CartDetailsCallback actions. Both variants skip their work when Compose reports that nothing
 * changed and the composer is skipping.
 */
package app.cart.ui;

import addressselection.CheckoutViewModel2;

import app.theme.AppTheme;

import app.ui3.CartResultState;
import app.ui3.LoadingDataState;

import coroutines.jobs.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import digital.riag.appsolution.checkout.presentation.cartdetails.CartDetailsFragment;

import kotlin.jvm.internal.Lambda;

import app.ui.checkout.CacheListComposablesKt;

import state.StateHolderFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class CartDetailsContent extends Lambda implements Function2 {
    public final int variant;
    public final CartDetailsFragment fragment;

    public CartDetailsContent(CartDetailsFragment cartDetailsFragment, int i) {
        super(2);
        this.variant = i;
        this.fragment = cartDetailsFragment;
    }

    /**
     * Both branches make the same call, because RenderContent switches on variant itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final void RenderContent(Composer composer, int i) {
        int variant = this.variant;
        final CartDetailsFragment cartDetailsFragment = this.fragment;
        switch (variant) {
            case 0:
                // Only the bits 1, 2 and 8 of the flags are tested. With i = 2 the result is 2,
                // and a skipping composer jumps to the group end. With i = 3 the result is 3, and
                // the screen is rendered.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // LoadingDataState is passed as the initial value of the state collected from
                // checkoutState.
                CartResultState cartResultState = (CartResultState) StateHolderFactory.collectAsState(((CheckoutViewModel2) cartDetailsFragment.viewModel.getValue()).checkoutState, new LoadingDataState(), null, composer, 2).getValue();
                // Callback 0 calls startCollecting on the view model, and callback 1 goes to the
                // activity's back dispatcher.
                CacheListComposablesKt.CartDetailsScreen(cartResultState, new CartDetailsCallback(cartDetailsFragment, 0), new CartDetailsCallback(cartDetailsFragment, 1), composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested lambda is a variant-0 CartDetailsContent, so the themed content is
                // the cart screen that variant 0 renders.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, -557899335, new CartDetailsContent(cartDetailsFragment, 0)), composer, 48, 1);
                return;
        }
    }
}
