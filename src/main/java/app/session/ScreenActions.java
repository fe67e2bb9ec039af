/*
 * Zero-argument callbacks for the payment-methods fragment, chosen by kind. Kind 0 launches
 * LogoutAction in the view model's scope, kind 1 passes a back press to the hosting activity, and
 * kind 2 navigates to the add-payment-method destination. These three return Unit through perform.
 * Kind 3 returns the fragment's view-model factory instead.
 */
package app.session;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.checkout.presentation.paymentmethods.PaymentMethodsFragment;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import extensions.AppExtensions;
import imageloader.ImageLoaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActions extends Lambda implements Function0 {
    public final int kind;
    public final PaymentMethodsFragment fragment;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 2 share perform, which switches on kind again; kind 3 never reaches perform.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                // An unset viewModelFactory throws an uninitialized-property exception instead of
                // returning null.
                ViewModelProvider.Factory factory = this.fragment.viewModelFactory;
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
        }
    }

    public final void perform() {
        final PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        switch (kind) {
            case 0:
                int stable = PaymentMethodsFragment.$stable;
                final PaymentMethodsViewModel viewModel = paymentMethodsFragment.getViewModel();
                // The launch is not awaited, so perform returns before LogoutAction runs.
                AppExtensions.launch(ImageLoaderKt.viewModelScope(viewModel), null, 0, new LogoutAction(viewModel, null), 3);
                return;
            case 1:
                // If the fragment has no activity, or the activity has no dispatcher, nothing
                // happens.
                ComponentActivity activity = paymentMethodsFragment.getActivity();
                if (activity != null) {
                    OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                        return;
                    }
                    return;
                }
                return;
            default:
                // This is also the branch for any kind above 1 that reaches perform. The $default
                // variant fills the arguments that are not passed with their defaults.
                ComposeUtils.navigateWithAnimation$default(AppExtensions.findNavController(paymentMethodsFragment), R.id.addPaymentMethodFragment, null, null, null, 14);
                return;
        }
    }

    public ScreenActions(PaymentMethodsFragment paymentMethodsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }
}
