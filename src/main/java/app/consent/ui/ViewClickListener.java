/*
 * Serves as one click listener for many screens: caseId decides how target is cast and what a
 * click does. One group of cases records a vendor's consent and emits a UI event, or closes
 * consent views. Others flip a date picker's mode, clear a search field, or mask and unmask a
 * password. The rest go back or finish, reset filters, start the consent SDK, run a callback or
 * open a link in a browser. Only target carries state between constructor and click, and it must
 * match the type its case casts to, or ClassCastException is thrown on click.
 */
package app.consent.ui;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import at.billa.international.czech.ecom.R;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.f0_2;
import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;

import digital.riag.appsolution.articlepage.presentation.articlepage.ArticlePageActivity;
import digital.riag.appsolution.articlepage.presentation.myproducts.MyProductsActivity;
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchActivity;
import digital.riag.appsolution.checkout.presentation.addaddress.CheckoutAddAddressFragment;
import digital.riag.appsolution.common.view.FullscreenImageViewerActivity;
import digital.riag.appsolution.contentpage.presentation.ContentPageActivity;
import digital.riag.appsolution.exponea.AppInboxActivity;
import digital.riag.appsolution.storefinder.ui.StoreDetailView;
import digital.riag.appsolution.tabpage.presentation.TabPageActivity;

import app.compose.ComposeUtils;
import app.onetrust.ConsentUtils;
import app.config.ConsentCallback;
import app.config.ConsentEventListener;
import app.config.ConsentManager;
import app.content.ui.ActionLambda;
import app.content2.ContentPageFragment;
import app.content2.LogoutContinuation;
import app.content2.TabPageState;
import app.payment.PaymentFragment;
import app.productlist.ProductListViewModel;
import app.analytics.FilterAction;
import app.ui3.BaseActivity;
import articlefilter.ArticleFilterFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import events.UiEvent;
import events.UiEventListener;
import textfield.PasswordField;
import textfield.PasswordToggleHost;
import textfield.SearchField;
import actions.ActionCallback;

// Shared click listener; caseId selects which target and handler are used.
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Ids 0 to 19 each name one behaviour; any other value, negatives included, takes the default
     * TabPageActivity path.
     */
    public final int caseId;
    /**
     * Held untyped; its runtime type must match the cast made by the case caseId selects.
     */
    public final Object target;

    public ViewClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 0:
                PcDetailsHost pcDetailsHost = (PcDetailsHost) obj;
                // Stores the box's current checked state under the "general" list before the UI
                // callbacks and the event, so all three see the same value.
                pcDetailsHost.consentManager.updateVendorConsent("general", pcDetailsHost.vendorId, pcDetailsHost.checkBox.isChecked());
                if (pcDetailsHost.checkBox.isChecked()) {
                    pcDetailsHost.onVendorChecked(pcDetailsHost.checkBox);
                } else {
                    pcDetailsHost.onVendorUnchecked(pcDetailsHost.checkBox);
                }
                String optString = pcDetailsHost.vendorJson.optString("VendorCustomId");
                UiEvent uiEvent = new UiEvent(15);
                uiEvent.customId = optString;
                // The event state is 1 when the box is checked and 0 when it is not, next to the
                // vendor's custom id from its JSON and the "general" source.
                uiEvent.state = pcDetailsHost.checkBox.isChecked() ? 1 : 0;
                uiEvent.source = "general";
                UiEventListener uiEventListener = pcDetailsHost.eventListener;
                // Without a listener the event is dropped and only an error is logged; the consent
                // change above has already been stored.
                if (uiEventListener != null) {
                    uiEventListener.onEvent(uiEvent);
                    return;
                } else {
                    OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    return;
                }
            case 1:
                int i2 = ConsentCloseButtonHost.ID;
                ((ConsentCloseButtonHost) obj).close();
                return;
            case 2:
                ConsentSheet consentSheet = (ConsentSheet) obj;
                int i3 = ConsentSheet.ID;
                // Closes first, then reports action 6 to the callback when one is set; with a null
                // callback the click only closes.
                consentSheet.close();
                ActionCallback actionCallback = consentSheet.callback;
                if (actionCallback != null) {
                    actionCallback.onAction(6);
                    return;
                }
                return;
            case 3:
                MaterialDatePicker materialDatePicker = (MaterialDatePicker) obj;
                materialDatePicker.i0.setEnabled(((f0_2) materialDatePicker.v()).t != null);
                materialDatePicker.g0.toggle();
                // V alternates: a value of 1 becomes 0, and any other value, 0 included, becomes
                // 1.
                materialDatePicker.V = materialDatePicker.V == 1 ? 0 : 1;
                materialDatePicker.B(materialDatePicker.g0);
                materialDatePicker.z();
                return;
            case 4:
                SearchField searchField = (SearchField) obj;
                EditText editText = searchField.input;
                // With no input set the click does nothing, not even a refresh.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        // Clears the existing Editable in place; a null Editable skips the clear,
                        // but refresh still runs.
                        text.clear();
                    }
                    searchField.refresh();
                    return;
                }
                return;
            case 5:
                ((PasswordToggleHost) obj).toggleVisibility();
                return;
            case 6:
                PasswordField passwordField = (PasswordField) obj;
                TextView textView = passwordField.input;
                if (textView != null) {
                    // The caret end is saved so it can be put back after the transformation
                    // changes.
                    int selectionEnd2 = textView.getSelectionEnd();
                    TextView textView2 = passwordField.input;
                    // Masked text becomes plain by setting a null transformation; anything else,
                    // plain text included, becomes masked.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordField.input.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordField.input.setTransformationMethod(null);
                    }
                    // getSelectionEnd returns -1 when there is no selection or cursor, so only a
                    // real position is restored.
                    if (selectionEnd2 >= 0) {
                        passwordField.input.setSelection(selectionEnd2);
                    }
                    passwordField.refresh();
                    return;
                }
                return;
            case 7:
                ArticlePageActivity articlePageActivity = (ArticlePageActivity) obj;
                int i4 = ArticlePageActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(articlePageActivity, "this$0");
                // Goes through the back-press dispatcher rather than finish(), so any registered
                // back callbacks still get a chance to handle it.
                articlePageActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 8:
                ArticleFilterFragment articleFilterFragment = (ArticleFilterFragment) obj;
                ConsentUtils consentUtils = ArticleFilterFragment.utils;
                Intrinsics.checkNotNullParameter(articleFilterFragment, "this$0");
                // The filters are reset first and the article reload follows, both against the
                // same fragment's view model.
                articleFilterFragment.dispatchFilterAction(FilterAction.ResetFilter, null);
                ProductListViewModel.refreshArticles(articleFilterFragment.getViewModel());
                return;
            case 9:
                MyProductsActivity myProductsActivity = (MyProductsActivity) obj;
                int i5 = MyProductsActivity.initialCode;
                Intrinsics.checkNotNullParameter(myProductsActivity, "this$0");
                // Same dispatcher-based back as case 7.
                myProductsActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 10:
                ArticleSearchActivity articleSearchActivity = (ArticleSearchActivity) obj;
                int i6 = ArticleSearchActivity.initialCode;
                Intrinsics.checkNotNullParameter(articleSearchActivity, "this$0");
                // Same dispatcher-based back as case 7.
                articleSearchActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 11:
                CheckoutAddAddressFragment checkoutAddAddressFragment = (CheckoutAddAddressFragment) obj;
                int i7 = CheckoutAddAddressFragment.initialCode;
                Intrinsics.checkNotNullParameter(checkoutAddAddressFragment, "this$0");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                checkoutAddAddressFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 12:
                PaymentFragment paymentFragment = (PaymentFragment) obj;
                KProperty[] kPropertyArr = PaymentFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(paymentFragment, "this$0");
                // Same attached-activity requirement as case 11.
                paymentFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 13:
                BaseActivity baseActivity = (BaseActivity) obj;
                int i8 = BaseActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(baseActivity, "this$0");
                // Same dispatcher-based back as case 7.
                baseActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 14:
                FullscreenImageViewerActivity fullscreenImageViewerActivity = (FullscreenImageViewerActivity) obj;
                int i9 = FullscreenImageViewerActivity.initialCode;
                Intrinsics.checkNotNullParameter(fullscreenImageViewerActivity, "this$0");
                // Calls finish directly, so back callbacks are not consulted for this screen.
                fullscreenImageViewerActivity.finish();
                return;
            case 15:
                ContentPageActivity contentPageActivity = (ContentPageActivity) obj;
                int i10 = ContentPageActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(contentPageActivity, "this$0");
                // Same dispatcher-based back as case 7.
                contentPageActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 16:
                ContentPageFragment contentPageFragment = (ContentPageFragment) obj;
                Intrinsics.checkNotNullParameter(contentPageFragment, "this$0");
                ConsentUtils consentUtils2 = ContentPageFragment.LOGGER;
                // The view model is read once, and the same state object is used in both arguments
                // below.
                TabPageState tabPageState = contentPageFragment.getViewModel();
                q6.i_2.e0(ta.i_2.q0(tabPageState), null, 0, new LogoutContinuation(tabPageState, null), 3);
                return;
            case 17:
                AppInboxActivity appInboxActivity = (AppInboxActivity) obj;
                int i11 = AppInboxActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(appInboxActivity, "this$0");
                ConsentManager consentManager = appInboxActivity.dataPolicyManager;
                // dataPolicyManager is set late; clicking before it is set throws
                // UninitializedPropertyAccessException, and the throw null after it is never
                // reached.
                if (consentManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataPolicyManager");
                    throw null;
                }
                ActionLambda actionLambda = new ActionLambda(appInboxActivity, 3);
                ConsentCallback consentCallback = new ConsentCallback(consentManager, appInboxActivity, 1);
                // Starts the SDK with the manager's domain id, country code and parameters, with
                // consentCallback receiving the outcome; the event listener is added only after
                // that call.
                consentManager.sdk.startSDK("cdn.cookielaw.org", consentManager.domainId, consentManager.countryCode, consentManager.sdkParams, consentCallback);
                // The listener wraps the manager together with an ActionLambda bound to this
                // activity.
                ConsentEventListener consentEventListener = new ConsentEventListener(consentManager, actionLambda);
                consentManager.sdk.addEventListener(consentEventListener);
                return;
            case 18:
                Function0 noArgCallback = (Function0) obj;
                int i12 = StoreDetailView.initialValue;
                Intrinsics.checkNotNullParameter(noArgCallback, "$listener");
                // Runs the captured no-argument callback; the clicked view is ignored.
                noArgCallback.invoke();
                return;
            case 19:
                Button button = (Button) obj;
                int i13 = StoreDetailView.initialValue;
                Intrinsics.checkNotNullParameter(button, "$this_apply");
                // The context comes from the clicked view, while both strings are read through the
                // button's own context.
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                String string = button.getContext().getString(R.string.map_temporarilyClosedMoreInfoLink);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Opens the more-info link string, passing the more-info button string as a third
                // argument.
                ComposeUtils.openInBrowser(context, string, button.getContext().getString(R.string.map_temporarilyClosedMoreInfoButton));
                return;
            default:
                // Reached by any caseId outside 0 to 19; the target must be a TabPageActivity,
                // which goes back through its dispatcher like case 7.
                TabPageActivity tabPageActivity = (TabPageActivity) obj;
                int i14 = TabPageActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(tabPageActivity, "this$0");
                tabPageActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
