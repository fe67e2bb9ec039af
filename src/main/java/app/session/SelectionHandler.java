/*
 * One-argument callbacks for payment-method actions in the fragment, chosen by kind. Kind 0
 * launches RefreshProfileAction when a method is given, kind 1 handles picking a method, kind 2
 * records the method's id as selected, and any other kind calls navigateToSelrador. Jobs that
 * change repository state run in the view model's scope without being awaited, so the navigation
 * in kind 1 can happen before the selection is stored.
 */
package app.session;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.checkout.presentation.paymentmethods.PaymentMethodsFragment;

import checkout2.PaymentMethod;
import checkout2.PaymentMethodScreen;
import checkout2.PaymentMethodType;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import extensions.AppExtensions;
import imageloader.ImageLoaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final PaymentMethodsFragment fragment;

    public SelectionHandler(PaymentMethodsFragment paymentMethodsFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }

    public final void handleSelection(PaymentMethod paymentMethod) {
        final PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Only kind 0 accepts null; with null it does nothing.
                if (paymentMethod != null) {
                    // Reads the fragment's static field; the value is unused.
                    int stable = PaymentMethodsFragment.$stable;
                    final PaymentMethodsViewModel viewModel = paymentMethodsFragment.getViewModel();
                    AppExtensions.launch(ImageLoaderKt.viewModelScope(viewModel), null, 0, new RefreshProfileAction(viewModel, paymentMethod, null), 3);
                    return;
                }
                return;
            case 1:
                ComposeHelpers.checkNotNullParameter(paymentMethod, "it");
                PaymentMethodType paymentMethodType = PaymentMethodType.SELRADOR;
                // A SELRADOR-type method that is not editable goes to navigateToSelrador and is
                // not stored as selected, while an editable SELRADOR method takes the selection
                // path below.
                if (paymentMethod.getType() == paymentMethodType && !paymentMethod.isEditable()) {
                    PaymentMethodsFragment.navigateToSelrador(paymentMethodsFragment, paymentMethod);
                    return;
                }
                int stableOnSelect = PaymentMethodsFragment.$stable;
                final PaymentMethodsViewModel viewModel2 = paymentMethodsFragment.getViewModel();
                AppExtensions.launch(ImageLoaderKt.viewModelScope(viewModel2), null, 0, new SelectPaymentMethodJob(viewModel2, paymentMethod, null), 3);
                // The pop removes every destination down to and including nav_graph_checkout, and
                // the overview route is then pushed onto the shortened stack.
                AppExtensions.findNavController(paymentMethodsFragment).popBackStack(R.id.nav_graph_checkout, true);
                ComposeUtils.navigateWithAnimation$default(AppExtensions.findNavController(paymentMethodsFragment), PaymentMethodScreen.OVERVIEW.route(), null, null, null, 14);
                return;
            case 2:
                ComposeHelpers.checkNotNullParameter(paymentMethod, "paymentMethod");
                int stableOnIndex = PaymentMethodsFragment.$stable;
                final PaymentMethodsViewModel viewModel3 = paymentMethodsFragment.getViewModel();
                // Only the id reaches the job: a method with id 3 sets the selected id to 3.
                AppExtensions.launch(ImageLoaderKt.viewModelScope(viewModel3), null, 0, new SelectedIndexJob(viewModel3, paymentMethod.getId(), null), 3);
                return;
            default:
                ComposeHelpers.checkNotNullParameter(paymentMethod, "paymentMethod");
                // Unlike kind 1, this branch does not check the method's type or whether it is
                // editable.
                PaymentMethodsFragment.navigateToSelrador(paymentMethodsFragment, paymentMethod);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to PaymentMethod (null passes the cast); any other type throws
        // ClassCastException.
        handleSelection((PaymentMethod) obj);
        return Unit.INSTANCE;
    }
}
