/*
 * Two shared one-argument predicates over a success state. HAS_SELECTION yields TRUE when the
 * CheckoutUiState it holds has a temporary distribution type selected, and FALSE otherwise.
 * NULL_RESULT returns null for any input without reading it.
 */
package checkout.distributionselection;

import addressselection.CheckoutUiState;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.article.model.DistributionType;

import app.ui3.SuccessState;

public final class ValidStatePredicate extends Lambda implements Function1 {
    public static final ValidStatePredicate HAS_SELECTION = new ValidStatePredicate(0);
    public static final ValidStatePredicate NULL_RESULT = new ValidStatePredicate(1);
    public final int kind;

    public ValidStatePredicate(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                SuccessState success = (SuccessState) p1;
                ComposeHelpers.checkNotNullParam(success, "it");
                Object data = success.data;
                // The cast assumes CheckoutUiState data; anything else fails with
                // ClassCastException before the check runs.
                CheckoutUiState state = (CheckoutUiState) data;

                DistributionType distType = state.temporarySelectedDistributionType;
                return Boolean.valueOf(distType != null);
            }
            // Kind 1, and any kind other than 0, returns null rather than a Boolean.
            default:
                return null;
        }
    }
}
