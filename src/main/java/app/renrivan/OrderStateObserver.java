/*
 * Turns the order screen's observed values into view changes on the fragment's binding, with kind
 * choosing the role. Kind 1 receives an OrderState and, for most states, makes one of four
 * containers visible (the ordered summary, the order form, the status view or the loading bar)
 * while hiding the others. Any kind above 1 receives an OrderEffect for one-off actions on the
 * form or a snackbar. Kind 0 ignores its argument and starts loading again; the OrderError case
 * installs such an instance as the status view's button listener.
 */
package app.renrivan;

import com.google.android.material.snackbar.Snackbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import at.billa.international.czech.ecom.R;

import app.article.model.Image;
import app.article.model.InfoView;
import app.article.model.InfoViewAction;
import app.callbacks.WeakCoroutineRunnerCallback;
import app.compose.ComposeUtils;
import app.content2.ContentPageClickHandler;
import app.error2.ApiErrorException;
import app.error2.ApiException2;
import app.error2.MessageException;
import digital.riag.appsolution.common.view.StatusView;
import digital.riag.appsolution.models.response.AddressDTO;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Extends Kotlin's Lambda with arity 1 and implements Function1 so it can be passed where a
 * one-argument Kotlin function is expected; every case of invoke returns Unit.
 */
public final class OrderStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public final OrderRenriVanFragment fragment;

    public OrderStateObserver(OrderRenriVanFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Stays null unless the InfoView has an action, in which case showInfo receives that
        // action's title as the button text.
        String buttonText = null;
        int kind = this.kind;
        OrderRenriVanFragment orderRenriVanFragment = this.fragment;
        switch (kind) {
            case 0:
                OrderRenriVanViewModel viewModel = orderRenriVanFragment.getViewModel();
                // Builds a new LoadStateBlock for the fragment's current view model and hands it,
                // with the value ta.i_2.q0 gives for that view model and the arguments null, 0 and
                // 3, to q6.i_2.e0; the argument obj is not used.
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, new LoadStateBlock(viewModel, null), 3);
                return unit;
            case 1:
                OrderState orderState = (OrderState) obj;
                // A null state changes no view and just returns Unit.
                if (orderState != null) {
                    if (orderState instanceof LoggedOut) {
                        LoggedOut loggedOut = (LoggedOut) orderState;
                        // This case hides the summary, form and loading bar and shows the status
                        // view; setVisibility(0) is View.VISIBLE, here and in the cases below.
                        ScrollView isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        ComposeUtils.hide(isOrderedView);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        ComposeUtils.hide(orderView);
                        View statusView = orderRenriVanFragment.getBinding().statusView;
                        statusView.setVisibility(0);
                        ProgressBar loading = orderRenriVanFragment.getBinding().loading;
                        ComposeUtils.hide(loading);
                        InfoView infoView = loggedOut.infoView;
                        // With a null infoView the status view is made visible but none of its
                        // content is set here.
                        if (infoView != null) {
                            StatusView infoStatusView = orderRenriVanFragment.getBinding().statusView;
                            String title = infoView.title;
                            String message = infoView.subtitle;
                            Image image = infoView.image;
                            InfoViewAction infoViewAction = infoView.action;
                            if (infoViewAction != null) {
                                buttonText = infoViewAction.title;
                            }
                            infoStatusView.showInfo(title, message, image, buttonText, null);
                            if (infoViewAction != null) {
                                // The click listener is set only when an action exists;
                                // ContentPageClickHandler receives that action and kind 2.
                                orderRenriVanFragment.getBinding().statusView.setOnButtonClickListener(new ContentPageClickHandler(infoViewAction, 2));
                            }
                        }
                    } else if (orderState instanceof CanBeOrdered) {
                        CanBeOrdered canBeOrdered = (CanBeOrdered) orderState;
                        // The form is shown and the inline submit error left from an earlier
                        // SubmitError is hidden.
                        ScrollView isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        ComposeUtils.hide(isOrderedView);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        orderView.setVisibility(0);
                        TextView submitErrorTextView = orderRenriVanFragment.getBinding().submitErrorTextView;
                        ComposeUtils.hide(submitErrorTextView);
                        StatusView statusView = orderRenriVanFragment.getBinding().statusView;
                        ComposeUtils.hide(statusView);
                        ProgressBar loading = orderRenriVanFragment.getBinding().loading;
                        ComposeUtils.hide(loading);
                        // CanBeOrdered and CanNotBeOrdered share this layout. They differ only in
                        // the top text, whether infoBottom is shown and whether the buttons are
                        // enabled. The address is filled first: showProgress(false) then checks the
                        // fields and leaves the check on, so later edits are checked again.
                        orderRenriVanFragment.fillAddress(canBeOrdered.address);
                        orderRenriVanFragment.showProgress(false);
                        orderRenriVanFragment.getBinding().infoTop.setText(R.string.RenriVanOrder_CanBeOrdered_TopText);
                        TextView infoBottom = orderRenriVanFragment.getBinding().infoBottom;
                        // infoBottom is visible only in this state; the CanNotBeOrdered case hides
                        // it again.
                        ComposeUtils.setVisibleOrGone(infoBottom, true);
                        // Buttons are enabled only after the address is filled and progress is
                        // stopped.
                        orderRenriVanFragment.setButtonsEnabled(true);
                    } else if (orderState instanceof CanNotBeOrdered) {
                        CanNotBeOrdered canNotBeOrdered = (CanNotBeOrdered) orderState;
                        // A CanNotBeOrdered state shows the same form layout, with the inline
                        // submit error hidden.
                        ScrollView isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        ComposeUtils.hide(isOrderedView);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        orderView.setVisibility(0);
                        TextView submitErrorTextView = orderRenriVanFragment.getBinding().submitErrorTextView;
                        ComposeUtils.hide(submitErrorTextView);
                        StatusView statusView = orderRenriVanFragment.getBinding().statusView;
                        ComposeUtils.hide(statusView);
                        ProgressBar loading = orderRenriVanFragment.getBinding().loading;
                        ComposeUtils.hide(loading);
                        orderRenriVanFragment.showProgress(false);
                        orderRenriVanFragment.getBinding().infoTop.setText(R.string.RenriVanOrder_CanNotBeOrdered_TopMessage);
                        TextView infoBottom = orderRenriVanFragment.getBinding().infoBottom;
                        ComposeUtils.setVisibleOrGone(infoBottom, false);
                        // Here the address is filled after showProgress(false), the reverse of the
                        // CanBeOrdered order, and setButtonsEnabled(false) follows it as the final
                        // step.
                        orderRenriVanFragment.fillAddress(canNotBeOrdered.address);
                        orderRenriVanFragment.setButtonsEnabled(false);
                    } else if (orderState instanceof IsOrdered) {
                        IsOrdered isOrdered = (IsOrdered) orderState;
                        // An IsOrdered state shows the read-only summary and hides the form,
                        // status view and loading bar.
                        View isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        isOrderedView.setVisibility(0);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        ComposeUtils.hide(orderView);
                        StatusView statusView = orderRenriVanFragment.getBinding().statusView;
                        ComposeUtils.hide(statusView);
                        ProgressBar loading = orderRenriVanFragment.getBinding().loading;
                        ComposeUtils.hide(loading);
                        // Row titles reuse the form's hint strings and are set on every IsOrdered
                        // state, whether or not an address is present.
                        orderRenriVanFragment.getBinding().streetRow.title.setText(R.string.RenriVanOrder_StreetHint);
                        orderRenriVanFragment.getBinding().zipRow.title.setText(R.string.RenriVanOrder_ZipHint);
                        orderRenriVanFragment.getBinding().cityRow.title.setText(R.string.RenriVanOrder_CityHint);
                        orderRenriVanFragment.getBinding().countryRow.title.setText(R.string.RenriVanOrder_CountryHint);
                        AddressDTO addressDTO = isOrdered.address;
                        // With a null address the row values keep whatever text they already had.
                        if (addressDTO != null) {
                            orderRenriVanFragment.getBinding().streetRow.value.setText(addressDTO.getStreet());
                            orderRenriVanFragment.getBinding().zipRow.value.setText(addressDTO.getZip());
                            orderRenriVanFragment.getBinding().cityRow.value.setText(addressDTO.getCity());
                            orderRenriVanFragment.getBinding().countryRow.value.setText(addressDTO.getCountry());
                        }
                    } else if (Objects.equals(orderState, Loading.INSTANCE)) {
                        // Objects.equals with Loading.INSTANCE matches any Loading, because its
                        // equals checks only the type. This case shows only the loading bar and
                        // leaves submitErrorTextView untouched.
                        ScrollView isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        ComposeUtils.hide(isOrderedView);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        ComposeUtils.hide(orderView);
                        StatusView statusView = orderRenriVanFragment.getBinding().statusView;
                        ComposeUtils.hide(statusView);
                        View loading = orderRenriVanFragment.getBinding().loading;
                        loading.setVisibility(0);
                    } else if (Objects.equals(orderState, SubmitLoading.INSTANCE)) {
                        // No container visibility changes here, so the panes keep their current
                        // state; only progress and the buttons change.
                        orderRenriVanFragment.showProgress(true);
                        orderRenriVanFragment.setButtonsEnabled(false);
                    } else if (orderState instanceof OrderError) {
                        OrderError orderError = (OrderError) orderState;
                        ApiException2 networkException = orderError.networkException;
                        xt.c_2.a.i(networkException);
                        // The load error hides the summary, form and loading bar and shows the
                        // status view with a reload button.
                        ScrollView isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        ComposeUtils.hide(isOrderedView);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        ComposeUtils.hide(orderView);
                        View statusView = orderRenriVanFragment.getBinding().statusView;
                        statusView.setVisibility(0);
                        ProgressBar loading = orderRenriVanFragment.getBinding().loading;
                        ComposeUtils.hide(loading);
                        // A new kind 0 observer becomes the status view's button listener, so
                        // pressing it runs the reload case above.
                        orderRenriVanFragment.getBinding().statusView.setOnButtonClickListener(new OrderStateObserver(orderRenriVanFragment, 0));
                        // A MessageException shows the connectivity error; every other
                        // ApiException2 subtype gets the generic error.
                        if (networkException instanceof MessageException) {
                            orderRenriVanFragment.getBinding().statusView.showConnectivityError();
                        } else {
                            orderRenriVanFragment.getBinding().statusView.showError();
                        }
                    } else if (orderState instanceof SubmitError) {
                        SubmitError submitError = (SubmitError) orderState;
                        ScrollView isOrderedView = orderRenriVanFragment.getBinding().isOrderedView;
                        ComposeUtils.hide(isOrderedView);
                        ScrollView orderView = orderRenriVanFragment.getBinding().orderView;
                        orderView.setVisibility(0);
                        TextView submitErrorTextView = orderRenriVanFragment.getBinding().submitErrorTextView;
                        submitErrorTextView.setVisibility(0);
                        StatusView statusView = orderRenriVanFragment.getBinding().statusView;
                        ComposeUtils.hide(statusView);
                        ProgressBar loading = orderRenriVanFragment.getBinding().loading;
                        ComposeUtils.hide(loading);
                        // Progress from the send is turned off before the inline message is
                        // chosen.
                        orderRenriVanFragment.showProgress(false);
                        if (submitError.networkException instanceof MessageException) {
                            orderRenriVanFragment.getBinding().submitErrorTextView.setText(R.string.error_short_offline);
                        } else if (submitError.networkException instanceof ApiErrorException) {
                            // A refusal the back end explains (an incomplete address, a card already
                            // ordered) shows its message.
                            orderRenriVanFragment.getBinding().submitErrorTextView.setText(((ApiErrorException) submitError.networkException).error.getErrorMessage());
                        } else {
                            orderRenriVanFragment.getBinding().submitErrorTextView.setText(R.string.error_short_unknown);
                        }
                        // Buttons are enabled again after a failed send, so the user can correct
                        // the form and resubmit without reloading.
                        orderRenriVanFragment.setButtonsEnabled(true);
                    }
                }
                return unit;
            default:
                // Every kind other than 0 and 1 lands here and treats its argument as an
                // OrderEffect; a null effect does nothing.
                OrderEffect orderEffect = (OrderEffect) obj;
                if (orderEffect != null) {
                    if (orderEffect instanceof ToggleSubmitButtonEffect) {
                        // Sets only submitButton's enabled flag from the effect.
                        orderRenriVanFragment.getBinding().submitButton.setEnabled(((ToggleSubmitButtonEffect) orderEffect).isEnabled);
                    } else if (orderEffect instanceof CountrySelected) {
                        // After the country name is written into countryInput, updateSubmitState
                        // is called directly so the submit state reflects the new country.
                        orderRenriVanFragment.getBinding().countryInput.setText(((CountrySelected) orderEffect).selectedCountryDTO.getCountryName());
                        orderRenriVanFragment.updateSubmitState();
                    } else if (Objects.equals(orderEffect, ShowOrderSuccessMessage.INSTANCE)) {
                        View requireView = orderRenriVanFragment.requireView();
                        // The snackbar is made on the fragment's root view from requireView;
                        // duration 0 is Snackbar.LENGTH_LONG.
                        Snackbar snackbar = Snackbar.make(requireView, requireView.getResources().getText(R.string.RenriVanOrder_SuccessMessage), 0);
                        WeakCoroutineRunnerCallback callback = new WeakCoroutineRunnerCallback(orderRenriVanFragment, 1);
                        // snackbar.u is created here when still null, and the
                        // WeakCoroutineRunnerCallback of kind 1 is added to it before show().
                        if (snackbar.u == null) {
                            snackbar.u = new ArrayList();
                        }
                        snackbar.u.add(callback);
                        snackbar.show();
                    }
                }
                return unit;
        }
    }
}
