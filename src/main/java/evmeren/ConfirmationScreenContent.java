/*
 * Compose content of the delivery confirmation screen, built in two layers chosen by index. Index
 * 1, or any other non-zero index, wraps an index-0 instance in AppTheme.ProvideAppTheme. Index 0
 * collects the view model's address, saving, status and event flows as state and passes their
 * values, with five callbacks, to ComposeUtils.SearchScaffold. Each recomposition reads the
 * current values, so a new value on any of the four flows redraws the screen. The three click
 * handlers share the collected address state, so they act on the address that is shown.
 */
package evmeren;

import android.os.Parcelable;

import app.compose.ComposeUtils;

import app.theme.AppTheme;

import app.webview.Geocode;

import coroutines.jobs.ComposableLambdas;

import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceConfirmationFragment;

import state.StateHolderFactory;

import runtime.ComposeState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableComposeState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmationScreenContent extends Lambda implements Function2 {
    public final int index;
    public final DeliveryServiceConfirmationFragment fragment;

    public ConfirmationScreenContent(DeliveryServiceConfirmationFragment fragment, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    public final void render(Composer composer, int changed) {
        int i = this.index;
        DeliveryServiceConfirmationFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Rendering is skipped only when changed & 0xb equals 2 and the composer reports
                // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3
                // gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int defaultValue = DeliveryServiceConfirmationFragment.defaultValue;
                // The state holder itself is kept, not just its value, because the click handlers
                // read it later, when clicked.
                MutableComposeState addressState = StateHolderFactory.collectAsState(fragment.getViewModel().selectedAddressFlow, composer);
                ComposeState savingState = StateHolderFactory.collectAsState(fragment.getViewModel().isSaving, composer);
                ComposeState statusState = StateHolderFactory.collectAsState(fragment.getViewModel().statusState, composer);
                ComposeState eventState = StateHolderFactory.collectFlowAsState(fragment.getViewModel().eventsFlow, null, null, composer, 2);
                Geocode address = (Geocode) addressState.getValue();
                ConfirmationStatus confirmationStatus = (ConfirmationStatus) statusState.getValue();
                ConfirmationEvent event = (ConfirmationEvent) eventState.getValue();
                // isSaving starts as FALSE in the view model, so this unboxing never meets null.
                boolean saving = ((Boolean) savingState.getValue()).booleanValue();
                // The callbacks passed below, in order: pop back stack, open address search, check
                // address, pop back stack, save.
                ConfirmationFragmentProvider confirmationFragmentProvider = new ConfirmationFragmentProvider(fragment, 0);
                ConfirmationClickHandler confirmationClickHandler = new ConfirmationClickHandler(fragment, addressState, 0);
                ConfirmationClickHandler confirmationClickHandler2 = new ConfirmationClickHandler(fragment, addressState, 1);
                ConfirmationFragmentProvider confirmationFragmentProvider2 = new ConfirmationFragmentProvider(fragment, 1);
                ConfirmationClickHandler confirmationClickHandler3 = new ConfirmationClickHandler(fragment, addressState, 2);
                Parcelable.Creator<Geocode> creator = Geocode.CREATOR;
                ComposeUtils.SearchScaffold(address, confirmationStatus, event, saving, confirmationFragmentProvider, confirmationClickHandler, confirmationClickHandler2, confirmationFragmentProvider2, confirmationClickHandler3, composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content is a new index-0 instance over the same fragment, so the theme
                // wrapper and the content share state but run different branches.
                AppTheme.ProvideAppTheme(false, ComposableLambdas.composableLambda(composer, 579183336, new ConfirmationScreenContent(fragment, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call render, which does the switching itself; obj2 is the changed bitmask,
        // boxed as a Number.
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
