/*
 * Callbacks that push a content page view model's output into ContentPageFragment, with caseIndex
 * selecting the job. Index 0 renders a ContentPageState into the loading, status and success views
 * and the action bar title. Index 1 consumes a one-shot screen event and shows the matching
 * Snackbar, and index 2 shows a given message. Index 3 forwards a voucher code to the view model,
 * and any other index treats its argument as a clicked View and reloads the content.
 */
package app.content2;

import com.google.android.material.snackbar.Snackbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import at.billa.international.czech.ecom.R;

import com.google.android.material.snackbar.SnackbarContentLayout;

import digital.riag.appsolution.common.view.StatusView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.article.model.InfoView;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.consent.ui.ViewClickListener;
import app.content.model.ContentPage;
import app.error2.ApiException2;
import ta.ImageLoaderKt;
import app.onetrust.ConsentUtils;
import app.ui3.MutableState;
import consent.helper.CoroutineLauncher;
import v6.Failure;
import v6.Success;

public final class ContentPageStateHandler extends Lambda implements Function1 {
    public final int caseIndex;

    public ContentPageStateHandler(ContentPageFragment contentPageFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = contentPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        ContentPageFragment contentPageFragment = this.fragment;
        switch (i) {
            case 0:
                ContentPageState contentPageState = (ContentPageState) obj;
                // A null state is ignored entirely, including the orientation update below.
                if (contentPageState != null) {
                    ConsentUtils consentUtils = ContentPageFragment.LOGGER;

                    contentPageFragment.getClass();
                    // Reset means a load is starting: the status view is hidden, the spinner is
                    // shown (visibility 0 is VISIBLE) and the title is cleared until a page
                    // arrives.
                    if (contentPageState instanceof ResetState) {
                        StatusView statusView = contentPageFragment.getBinding8().contentStatusView;
                        ComposeHelpers.throwIfNull(statusView, "contentStatusView");
                        ComposeUtils.hide(statusView);
                        View view = contentPageFragment.getBinding8().contentLoadingView;
                        ComposeHelpers.throwIfNull(view, "contentLoadingView");
                        view.setVisibility(0);
                        contentPageFragment.setActionBarTitle("");
                    } else if (contentPageState instanceof SuccessState) {
                        ContentPage contentPage = ((SuccessState) contentPageState).contentPage;
                        // The title is set before the code decides which body to show, so it
                        // updates even when the page has neither items nor an info view.
                        contentPageFragment.setActionBarTitle(contentPage.title);
                        List list = contentPage.items;
                        // A page with an item list goes to the success view. The refresh indicator
                        // is stopped here, so a pull-to-refresh started by the reload callback
                        // ends once the data is in.
                        if (list != null) {
                            StatusView statusView2 = contentPageFragment.getBinding8().contentStatusView;
                            ComposeHelpers.throwIfNull(statusView2, "contentStatusView");
                            ComposeUtils.hide(statusView2);
                            ProgressBar progressBar = contentPageFragment.getBinding8().contentLoadingView;
                            ComposeHelpers.throwIfNull(progressBar, "contentLoadingView");
                            ComposeUtils.hide(progressBar);
                            contentPageFragment.getBinding8().contentSuccessView.setRefreshing(false);
                            contentPageFragment.getBinding8().contentSuccessView.setContentPageItems(list);
                        } else {
                            // Without items, the page falls back to its info view, rendered as a
                            // Success result. A page with neither leaves the views as they were.
                            InfoView infoView = contentPage.infoView;
                            if (infoView != null) {
                                contentPageFragment.renderContent(new Success(infoView));
                            }
                        }
                    } else if (contentPageState instanceof ExceptionErrorState) {
                        ApiException2 apiException = ((ExceptionErrorState) contentPageState).exception;
                        // Errors go through the same renderContent path as the info view, wrapped
                        // as a Failure.
                        contentPageFragment.renderContent(new Failure(apiException));
                    }
                    // Runs after every non-null state, including EmptyContentState and others that
                    // change no views, but only while the fragment is resumed.
                    if (contentPageFragment.isResumed()) {
                        contentPageFragment.updateOrientation(contentPageState);
                    }
                }
                return unit;

            case 1:

                MutableState consumableEvent = (MutableState) obj;
                // Each event is delivered only once
                Object content;
                // The first read flips dirty and takes the value, and any later read yields null.
                // So a holder delivered twice shows its Snackbar only once.
                if (consumableEvent.dirty) {
                    content = null;
                } else {
                    consumableEvent.dirty = true;
                    content = consumableEvent.value;
                }
                ScreenEvent event = (ScreenEvent) content;
                if (event != null) {
                    if (event instanceof VoucherAddedMessage) {
                        View view2 = contentPageFragment.getBinding8().rootView;
                        // Duration 0 is Snackbar.LENGTH_LONG, and the text is the event's own
                        // message.
                        Snackbar.make(view2, ((VoucherAddedMessage) event).message, 0).show();

                    } else if (!ComposeHelpers.equalsNullSafe(event, LogoutErrorState.instance)) {

                    } else {
                        ConsentUtils logger3 = ContentPageFragment.LOGGER;

                        View view3 = contentPageFragment.getBinding8().rootView;
                        // The logout error Snackbar gets a retry action, wired by hand onto the
                        // layout's action button.
                        Snackbar snackbar = Snackbar.make(view3, view3.getResources().getText(R.string.more_logout_error), 0);
                        ViewClickListener viewClickListener = new ViewClickListener(contentPageFragment, 16);
                        CharSequence text = snackbar.h.getText(R.string.error_retry);
                        Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
                        // With a non-empty retry label, the button is shown (visibility 0) with
                        // that text and a click wrapper around viewClickListener. With an empty
                        // label, it is hidden (visibility 8, GONE) and its listener is cleared.
                        if (!TextUtils.isEmpty(text)) {
                            snackbar.E = true;
                            actionView.setVisibility(0);
                            actionView.setText(text);
                            actionView.setOnClickListener(new i.a_2(snackbar, viewClickListener));
                        } else {
                            actionView.setVisibility(8);
                            actionView.setOnClickListener(null);
                            snackbar.E = false;
                        }
                        snackbar.show();
                    }
                }
                return unit;
            case 2:
                String str = (String) obj;
                ComposeHelpers.checkNotNullParam(str, "it");
                // Shows the given non-null text as a Snackbar through the shared helper.
                ComposeHelpers.showSnackbar(contentPageFragment, str, 0, 6);
                return unit;
            case 3:
                String str2 = (String) obj;
                ComposeHelpers.checkNotNullParam(str2, "it");
                ConsentUtils logger5 = ContentPageFragment.LOGGER;
                TabPageState viewModel = contentPageFragment.getViewModel();
                // Hands the non-null entered code to the view model unchanged.
                viewModel.applyVoucherCode(str2);
                return unit;
            default:
                ComposeHelpers.checkNotNullParam((View) obj, "it");
                ConsentUtils logger6 = ContentPageFragment.LOGGER;
                // A retry from a clicked view reloads the current CODENAME with the last flag
                // false. The pull-to-refresh callback, by contrast, passes true and turns the
                // refresh indicator on first.
                contentPageFragment.getViewModel().loadContent(ComposeHelpers.requireStringArgument(contentPageFragment, "CODENAME"), true, false);
                return unit;
        }
    }

    public final ContentPageFragment fragment;
}
