/*
 * Builds the composable content for the address selection screen, with the index choosing between
 * two bodies. A non-zero index wraps the screen in the app theme and passes in a composable lambda
 * backed by a new instance with index 0. Index 0 collects the view model's combined state,
 * starting from LoadingState, and pulls out the AddressState when the result is a SuccessState. It
 * then passes the result, title, subtext, button label and a set of callbacks to
 * AddressSelectionScreen. Those callbacks are AddressSelectionAction and
 * AddressSelectionItemAction instances on the same fragment, so every user action on the screen
 * goes back to that fragment and its view model.
 */
package app.actions;

import androidx.compose.ui.platform.ComposeView;

import app.addressui.AddressSelectionComposables;
import app.callbacks.IndexedCallback;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.core.SizeUtils;
import app.dispatch.DispatchLambda;
import kotlin.jvm.functions.Function2;
import coroutines.jobs.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.StateHolderFactory;
import app.snackbar.DynamicText;
import app.theme.AppTheme;
import app.ui3.CartResult;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import kotlin.Unit;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment;

public final class AddressSelectionContent extends Lambda implements Function2 {
    public final int index;
    public final AddressSelectionFragment fragment;
    /**
     * The hosting ComposeView; it is only forwarded to DispatchLambda and to the nested index-0
     * instance.
     */
    public final ComposeView hostState;

    public AddressSelectionContent(AddressSelectionFragment fragment, ComposeView hostState, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
        this.hostState = hostState;
    }

    /**
     * invoke calls this with the composer and the changed bit flags that Compose passes to a
     * two-argument composable lambda.
     */
    public final void renderContent(Composer composer, int changed) {
        int index = this.index;
        ComposeView hostState = this.hostState;
        AddressSelectionFragment fragment = this.fragment;
        switch (index) {
            case 0:
                {
                    // When the changed flags masked with 0xb equal 2 and the composer reports it
                    // is skipping, the group ends with skipToGroupEnd and nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    CheckoutViewModel viewModel = fragment.getViewModel();
                    LoadingState loading = LoadingState.INSTANCE;
                    // The value is LoadingState until combinedState delivers a value, and this
                    // block reads the state again after each later value.
                    CartResult result = (CartResult) StateHolderFactory.collectAsState(viewModel.combinedState, loading, null,
                            composer, 2).getValue();
                    SuccessState successState;
                    if (result instanceof SuccessState) {
                        successState = (SuccessState) result;
                    } else {
                        successState = null;
                    }
                    // addressState stays null for a loading, error or other non-success result,
                    // which the button label choice below treats the same as "not a half address".
                    AddressState addressState;
                    if (successState != null) {
                        addressState = (AddressState) successState.data;
                    } else {
                        addressState = null;
                    }
                    // Calling getClass() throws NullPointerException if countryCodeProvider is
                    // null, so this works as a non-null check before the fixed country code is
                    // passed below.
                    fragment.getViewModel().countryCodeProvider.getClass();
                    // The title and the subtext must both be set on the fragment before the first
                    // composition; a null value aborts rendering through
                    // throwUninitializedProperty.
                    String title = fragment.getTitle();
                    if (title == null) {
                        ComposeHelpers.throwUninitializedProperty("title");
                        throw null;
                    }
                    DynamicText titleText = new DynamicText(title);
                    String subtext = fragment.getSubText();
                    if (subtext == null) {
                        ComposeHelpers.throwUninitializedProperty("subtext");
                        throw null;
                    }
                    DynamicText subtextText = new DynamicText(subtext);
                    // For example, a selected half address gives the
                    // Checkout_Delivery_CompleteAddress label, while anything else, including the
                    // loading state, gives Checkout_Delivery_SetAddress.
                    String buttonLabel = SizeUtils.stringResource(
                            addressState != null && addressState.temporarySelectedAddressIsHalfAddress
                                    ? R.string.Checkout_Delivery_CompleteAddress
                                    : R.string.Checkout_Delivery_SetAddress, composer);
                    // The callbacks are positional, so their order matters: the lookup and back
                    // actions come first, then select-address and billing toggle, then the
                    // delivery and billing add/edit callbacks; swapping two instances swaps their
                    // behaviour.
                    AddressSelectionComposables.AddressSelectionScreen(result, "CZE", titleText, subtextText,
                            new DynamicText(buttonLabel), new IndexedCallback(29, addressState, fragment),
                            new AddressSelectionAction(fragment, 0), new AddressSelectionAction(fragment, 1),
                            new AddressSelectionItemAction(fragment, 0), new AddressSelectionItemAction(fragment, 1),
                            new AddressSelectionAction(fragment, 2), new AddressSelectionAction(fragment, 3),
                            new AddressSelectionItemAction(fragment, 2), new AddressSelectionItemAction(fragment, 3),
                            new DispatchLambda(10, hostState, fragment), composer, 8, 0);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The non-zero branch renders the index-0 body inside ProvideAppTheme as a
                // composable lambda, so the screen gets the app theme from here.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, -285399083,
                        new AddressSelectionContent(fragment, hostState, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Both cases do the same thing; renderContent does its own branching on index.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
