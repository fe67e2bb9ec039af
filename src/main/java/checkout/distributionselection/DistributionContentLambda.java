/*
 * Provides the distribution type screen's result handler and its composable content as
 * two-argument functions bound to one fragment. Kind 0 handles a result key and bundle. Kind 1
 * observes the view model's checkout state and draws CheckoutScreen with the screen's actions. Any
 * other kind wraps a new kind 1 instance in the app theme, so the themed kind is the outer entry
 * and kind 1 runs inside it.
 */
package checkout.distributionselection;

import addressselection.CheckoutViewModel;
import addressselection.ClearSessionCoroutineKt;
import addressselection.CheckoutViewModel2;

import android.os.Bundle;

import app.compose.ComposeHelpers;

import coroutines.jobs.ComposableLambdas;

import composer.UiComposer;
import composer.UiComposerImpl;

import digital.riag.appsolution.checkout.presentation.distributiontypeselection.DistributionTypeSelectionFragment;

import extensions.AppExtensionsKt;

import kotlin.jvm.functions.Function2;

import helpers.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

import checkout2.PaymentMethodScreen;

import screens.CheckoutScreens;

import state.StateHolderFactory;

import support.FragmentCallback;

import app.theme.AppTheme;

import kotlin.Unit;

import app.ui3.CartResultState;
import app.ui3.LoadingDataState;

public final class DistributionContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final DistributionTypeSelectionFragment fragment;

    public DistributionContentLambda(DistributionTypeSelectionFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String event = (String) p1;
                Bundle data = (Bundle) p2;
                // The event name is only null-checked; the branch depends on nothing but the
                // bundle.
                ComposeHelpers.checkNotNullParam(event, "<anonymous parameter 0>");
                ComposeHelpers.checkNotNullParam(data, "bundle");
                // Only a bundle whose KEY_SKIP_ADDRESS_SELECTION flag is true does anything;
                // getBoolean returns false for a missing key, so a bundle without the key is
                // ignored. Navigation to the payment overview comes first, and then clearing the
                // session is launched in the view model scope without waiting for it.
                if (data.getBoolean("KEY_SKIP_ADDRESS_SELECTION")) {
                    DistributionTypeSelectionFragment f = this.fragment;
                    AppExtensionsKt.findNavController(f).p(PaymentMethodScreen.OVERVIEW.route(), false);

                    CheckoutViewModel vm = DistributionTypeSelectionFragment.getViewModel(f);
                    AppExtensionsKt.launch(
                            ImageLoaderKt.viewModelScope(vm),
                            null, 0,
                            (Function2) (scope, continuation) -> ClearSessionCoroutineKt.clearSession((kotlin.coroutines.Continuation) continuation),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 1:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Kind 1 draws the screen itself, any other kind wraps kind 1 in the app theme.
    public final void renderContent(UiComposer composer, int i) {
        DistributionTypeSelectionFragment f = this.fragment;
        switch (this.kind) {
            case 1: {
                // 0xB keeps bits 0, 1 and 3. With i = 2 or i = 6 the masked value is 2, so a
                // composer that is skipping jumps to the group end and nothing is redrawn. With i
                // = 3 the masked value is 3 and drawing always goes ahead.
                if ((i & 0xB) == 2) {
                    UiComposerImpl compImpl = (UiComposerImpl) composer;
                    if (compImpl.skipping()) {
                        compImpl.skipToGroupEnd();
                        return;
                    }
                }

                CheckoutViewModel2 viewModel = DistributionTypeSelectionFragment.getViewModel(f);
                // The loading state is only the value used until checkoutState provides one.
                LoadingDataState initialState = new LoadingDataState();
                CartResultState cartResult = (CartResultState) StateHolderFactory.observeState(
                        viewModel.checkoutState, initialState, null,
                        composer, 2).getValue();

                // The three screen actions are passed as kinds 0, 1 and 2 in argument order. Kind
                // 3 is never passed here, because on invoke it returns the factory instead of
                // acting.
                CheckoutScreens.CheckoutScreen(
                        cartResult,
                        new DistributionActions(f, 0),
                        new DistributionActions(f, 1),
                        new DistributionActions(f, 2),
                        new FragmentCallback(f, 26),
                        composer, 0);
                return;
            }
            default:
                // Same skip test as kind 1, so an unchanged, skipping call does not rebuild the
                // theme wrapper.
                if ((i & 0xB) == 2) {
                    UiComposerImpl compImpl = (UiComposerImpl) composer;
                    if (compImpl.skipping()) {
                        compImpl.skipToGroupEnd();
                        return;
                    }
                }
                // false and the flags 48 and 1 go to ProvideAppTheme unchanged, and the themed
                // content is a new kind 1 lambda over the same fragment.
                AppTheme.ProvideAppTheme(
                        false,
                        ComposableLambdas.composableLambda(composer, 811864013, new DistributionContentLambda(f, 1)),
                        composer, 48, 1);
                return;
        }
    }

}
