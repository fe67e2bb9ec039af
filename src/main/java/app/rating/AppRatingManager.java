package app.rating;

import android.content.SharedPreferences;

import app.article.model.EcomConfig;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import ecom.config.EcomConfigRepository;
import prefs2.AppRatingRepository;
import prefs2.SharedPrefsHolder;

import java.util.Calendar;

/**
 * The in-app rating prompt's state. The order confirmation stores the ecom config's rating data and
 * its labels here (after a restart they are read from the loaded ecom config); MainActivity's review prompt reads them together with the counters in the rating
 * preferences (orderCount, isPurchaseFlow, clickedButtonId, btnClickedDate).
 */
public final class AppRatingManager {
    public final AppRatingRepository repository;
    public final EcomConfigRepository app;

    /** The config's rating data of the last order, or null when it had none. */
    public EcomConfig.AppRatingData ratingData;
    public EcomConfig.AppRatingData.DialogAppRatingLabels ratingLabels;
    public EcomConfig.AppRatingData.DialogFeedbackLabels feedbackLabels;
    /** The questionnaire the feedback dialog's positive button opens. */
    public Link feedbackLink;

    public AppRatingManager(AppRatingRepository appRatingRepository, EcomConfigRepository ecomConfigRepository) {
        ComposeHelpers.checkNotNullParam(appRatingRepository, "appRatingRepository");
        ComposeHelpers.checkNotNullParam(ecomConfigRepository, "ecomConfigRepository");
        this.repository = appRatingRepository;
        this.app = ecomConfigRepository;
    }

    /**
     * Takes the rating data, its labels and the questionnaire from the ecom config state (MainActivity loads it)
     * when none is held: after a restart the order confirmation has not set them.
     */
    public final void readFromConfig(Object configState) {
        if (this.ratingData != null || !(configState instanceof app.ui3.SuccessDataState)
                || !(((app.ui3.SuccessDataState) configState).data instanceof EcomConfig)) {
            return;
        }
        EcomConfig.AppRatingData data = ((EcomConfig) ((app.ui3.SuccessDataState) configState).data).getAppRatingData();
        if (data == null) {
            return;
        }
        this.ratingData = data;
        this.ratingLabels = data.getDialogAppRatingLabels();
        this.feedbackLabels = data.getDialogFeedbackLabels();
        this.feedbackLink = data.getQuestionnaireLink();
    }

    /**
     * Records the answer and when it was given, and ends the purchase flow, so the prompt waits for
     * the next order and the answer's delay (the developer settings' rating test data writes the
     * same keys).
     */
    public final void onButtonClicked(RatingButton button) {
        ComposeHelpers.checkNotNullParam(button, "button");
        // repository must be a SharedPrefsHolder, or this cast throws.
        SharedPreferences preferences = ((SharedPrefsHolder) this.repository).prefs.preferences;
        preferences.edit().putString("clickedButtonId", button.id).commit();
        preferences.edit().putLong("btnClickedDate", Calendar.getInstance().getTimeInMillis()).commit();
        preferences.edit().putBoolean("isPurchaseFlow", false).commit();
    }
}
