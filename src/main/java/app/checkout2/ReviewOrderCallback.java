/*
 * Zero-argument callback for the review order screen whose classId picks the action. 0 calls c()
 * on the activity's back dispatcher, 1 calls startCollecting on the fragment's view model, 2 hands
 * a CheckoutFlowStarter block to q6.i_2.e0, and any other value returns the fragment's
 * viewModelFactory. ReviewOrderContent builds instances with ids 0, 1 and 2.
 */
package app.checkout2;

import androidx.lifecycle.ViewModelProvider;

import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewOrderCallback extends Lambda implements Function0 {
    // Selects which action this callback runs.
    public final int classId;
    public final ReviewOrderFragment fragment;

    public ReviewOrderCallback(ReviewOrderFragment fragment, int classId) {
        super(0);
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // requireActivity throws if the fragment is not attached, unlike the null-tolerant
                // path in ReviewOrderBackEffect.
                this.fragment.requireActivity().getOnBackPressedDispatcher().c();
                return unit;
            case 1:
                ReviewOrderFragment.getReviewOrderViewModel(this.fragment).startCollecting();
                return unit;
            case 2:
                ReviewOrderViewModel reviewOrderViewModel = ReviewOrderFragment.getReviewOrderViewModel(this.fragment);
                q6.i_2.e0(ta.i_2.q0(reviewOrderViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, block) -> new CheckoutFlowStarter(reviewOrderViewModel).start((kotlin.coroutines.Continuation) block), 3);
                return unit;
            default:
                // Provides the factory for the fragment's view model.
                ViewModelProvider.Factory viewModelFactory = this.fragment.viewModelFactory;
                // An unset factory ends in ComposeHelpers.throwUninitialized. The throw null after
                // it keeps this branch from ever reaching the return with a null factory.
                if (viewModelFactory == null) {
                    ComposeHelpers.throwUninitialized("viewModelFactory");
                    throw null;
                }
                return viewModelFactory;
        }
    }
}
