/*
 * Handles clicks on the app-rating dialogs shown by MainActivity, with kind choosing the action.
 * Kind 0 records a positive answer and starts the review flow. Kind 1 records a negative answer
 * and opens a feedback dialog whose positive button is kind 3 of this class. Kind 2 records a
 * neutral answer and dismisses. Kind 3 opens the configured feedback link.
 */
package app.config;

import android.content.DialogInterface;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import app.article.model.EcomConfig;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.rating.RatingButton;
import digital.riag.appsolution.MainActivity;

public final class ReviewDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * ReviewPromptCoroutine wires kinds 0, 1 and 2 to the rating prompt's positive, negative and
     * neutral buttons.
     */
    public final int kind;
    public final MainActivity activity;

    public ReviewDialogClickListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                ComposeHelpers.checkNotNullParam(dialogInterface, "<anonymous parameter 0>");
                this$0.getAppRatingManager().onButtonClicked(RatingButton.BTN_POSITIVE);
                // Both the review manager and the review info must already be set on the activity.
                // If either is null, the click throws an uninitialized-property error after the
                // positive answer has already been recorded.
                ReviewManager manager = this$0.getReviewManager();
                if (manager != null) {
                    ReviewInfo reviewInfo = this$0.getReviewInfo();
                    if (reviewInfo != null) {
                        manager.a(this$0, reviewInfo);
                        return;
                    } else {
                        ComposeHelpers.throwUninitializedProperty("reviewInfo");
                        throw null;
                    }
                } else {
                    ComposeHelpers.throwUninitializedProperty("manager");
                    throw null;
                }
            }
            case 1: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                ComposeHelpers.checkNotNullParam(dialogInterface, "<anonymous parameter 0>");
                this$0.getAppRatingManager().onButtonClicked(RatingButton.BTN_NEGATIVE);
                // Without configured feedback labels, the negative answer is still recorded but no
                // follow-up dialog appears.
                EcomConfig.AppRatingData.DialogFeedbackLabels dialogFeedbackLabels = this$0.getAppRatingManager().feedbackLabels;
                if (dialogFeedbackLabels != null) {
                    // The follow-up dialog uses this class with kind 3 for its positive button and
                    // DismissClickListener kind 0 for its negative button.
                    ComposeUtils.showAlertDialog(this$0, dialogFeedbackLabels.getTitle(), dialogFeedbackLabels.getSubtitle(), dialogFeedbackLabels.getBtnPositive(), dialogFeedbackLabels.getBtnNegative(), null, new ReviewDialogClickListener(this$0, 3), new DismissClickListener(0), null, null, 804);
                    return;
                }
                return;
            }
            case 2: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                ComposeHelpers.checkNotNullParam(dialogInterface, "dialogInterface");
                this$0.getAppRatingManager().onButtonClicked(RatingButton.BTN_NEUTRAL);
                dialogInterface.dismiss();
                return;
            }
            default: {
                int startTab = MainActivity.START_TAB;
                MainActivity this$0 = this.activity;
                ComposeHelpers.checkNotNullParam(this$0, "this$0");
                ComposeHelpers.checkNotNullParam(dialogInterface, "<anonymous parameter 0>");
                // This branch records no button answer. It only opens the link, and it does
                // nothing when no feedback link is configured.
                Link link = this$0.getAppRatingManager().feedbackLink;
                if (link != null) {
                    ComposeUtils.openLinkByType(this$0, link, true);
                    return;
                }
                return;
            }
        }
    }
}
