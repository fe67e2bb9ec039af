// Stands in for Play Core's ReviewManager (launchReviewFlow also under its folded name `a`): the
// request answers a ReviewInfo and the launched flow completes at once (no Play Store here); the
// number of launched flows is kept.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
    private int launchedFlows;

    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (activity == null || reviewInfo == null) {
            return Tasks.forException(new IllegalArgumentException("activity and reviewInfo are required"));
        }
        launchedFlows++;
        return Tasks.forResult(null);
    }

    /** launchReviewFlow under its folded name. */
    public Task<Void> a(Activity activity, ReviewInfo reviewInfo) {
        return launchReviewFlow(activity, reviewInfo);
    }

    public int getLaunchedFlows() {
        return launchedFlows;
    }
}
