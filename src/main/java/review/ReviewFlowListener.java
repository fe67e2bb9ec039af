package review;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import digital.riag.appsolution.MainActivity;

/**
 * Receives the answer to MainActivity's review-flow request (kind 3): a successful request keeps
 * its ReviewInfo on the activity, where the rating dialog's positive answer launches the flow; a
 * failed one is only logged.
 */
public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity activity;
    public final int kind;

    public ReviewFlowListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            this.activity.setReviewInfo((ReviewInfo) task.getResult());
        } else {
            xt.c_2.a.d(task.getException());
        }
    }
}
