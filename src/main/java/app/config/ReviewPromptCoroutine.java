/*
 * Decides whether the app-rating dialog is due and shows it if so. It reads the rating config and
 * stored values through the activity's AppRatingManager. The stored order count must reach the
 * configured minimum and the purchase-flow flag must be set. Then the days since the last recorded
 * answer are compared against the delay configured for that answer. When the dialog is due and
 * labels exist, ReviewDialogClickListener kinds 0, 1 and 2 handle its three buttons and
 * DialogCancelListener handles cancellation.
 */
package app.config;

import digital.riag.appsolution.MainActivity;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.article.model.EcomConfig;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.rating.AppRatingManager;
import app.rating.RatingButton;
import prefs2.SharedPrefsHolder;

public final class ReviewPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity this$0;

    public ReviewPromptCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewPromptCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs its body at once. The body never returns
        // COROUTINE_SUSPENDED, so invoke always completes with Unit.
        ReviewPromptCoroutine coroutine = (ReviewPromptCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure.
        ComposeUtils.throwIfFailure(result);
        MainActivity mainActivity = this.this$0;
        AppRatingManager appRatingManager = mainActivity.getAppRatingManager();
        EcomConfig.AppRatingData appRatingData = appRatingManager.ratingData;
        // Without rating config on the manager, the prompt is skipped entirely.
        if (appRatingData != null) {
            SharedPrefsHolder sharedPrefsHolder = (SharedPrefsHolder) appRatingManager.repository;
            int orderCount = sharedPrefsHolder.prefs.preferences.getInt("orderCount", 0);
            // For example, with a minimum of 3 and 2 stored orders the prompt is skipped. A
            // missing orderCount reads as 0.
            if (appRatingData.getShowInitialDialogMinOrderCount() <= orderCount) {
                if (sharedPrefsHolder.prefs.preferences.getBoolean("isPurchaseFlow", false)) {
                    // A missing btnClickedDate reads as 0, so the difference is the full current
                    // epoch time and the day count becomes very large.
                    long timeInMillis = Calendar.getInstance().getTimeInMillis() - sharedPrefsHolder.prefs.preferences.getLong("btnClickedDate", 0L);
                    // The conversion truncates, so 47 hours counts as 1 day.
                    long daysDiff = TimeUnit.DAYS.convert(timeInMillis, TimeUnit.MILLISECONDS);
                    String clickedButtonId = sharedPrefsHolder.prefs.preferences.getString("clickedButtonId", null);
                    RatingButton positiveButton = RatingButton.BTN_POSITIVE;
                    EcomConfig.AppRatingData.DialogDelayDays dialogDelayDays = appRatingData.getShowDialogAgainInDays();
                    // Without a recorded "yes", "no" or "later" answer the dialog is shown right away
                    boolean showDialog = false;
                    if (ComposeHelpers.equalsNullSafe(clickedButtonId, "yes")) {
                        // The comparison is strictly greater. With a delay of 30, the dialog
                        // returns on day 31, not on day 30.
                        if (daysDiff > dialogDelayDays.getOnPositiveBtn()) {
                            showDialog = true;
                        }
                    } else if (ComposeHelpers.equalsNullSafe(clickedButtonId, "no")) {
                        if (daysDiff > dialogDelayDays.getOnNegativeBtnDays()) {
                            showDialog = true;
                        }
                    } else if (!ComposeHelpers.equalsNullSafe(clickedButtonId, "later") || daysDiff > dialogDelayDays.getOnNeutralBtn()) {
                        showDialog = true;
                    }
                    if (showDialog) {
                        EcomConfig.AppRatingData.DialogAppRatingLabels dialogAppRatingLabels = mainActivity.getAppRatingManager().ratingLabels;
                        if (dialogAppRatingLabels != null) {
                            ComposeUtils.showAlertDialog(mainActivity, null, dialogAppRatingLabels.getTitle(), dialogAppRatingLabels.getBtnPositive(), dialogAppRatingLabels.getBtnNegative(), dialogAppRatingLabels.getBtnNeutral(), new ReviewDialogClickListener(mainActivity, 0), new ReviewDialogClickListener(mainActivity, 1), new ReviewDialogClickListener(mainActivity, 2), new DialogCancelListener(mainActivity), 5);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
