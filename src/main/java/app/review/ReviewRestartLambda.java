/*
 * Replays CheckoutReviewContent when Compose asks its scope to recompose. It reuses the terms
 * flag, submitting flag, privacy policy URL and submit callback captured at the last composition.
 */
package app.review;

import app.address.ui.AddressSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/** Restarts the checkout review's terms and submit block (AddressSearchComposables.CheckoutReviewContent). */
public final class ReviewRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean earlyAcceptTerms;
    public final boolean isSubmitting;
    public final String privacyPolicyUrl;
    public final Function0 submitOrderClicked;
    public final int changed;

    public ReviewRestartLambda(boolean earlyAcceptTerms, boolean isSubmitting, String privacyPolicyUrl, Function0 submitOrderClicked,
            int changed) {
        super(2);
        this.earlyAcceptTerms = earlyAcceptTerms;
        this.isSubmitting = isSubmitting;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.submitOrderClicked = submitOrderClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second argument is ignored. The low bit of
        // changed is set to force the replay to run instead of being skipped as unchanged.
        AddressSearchComposables.CheckoutReviewContent(earlyAcceptTerms, isSubmitting, privacyPolicyUrl, submitOrderClicked,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
