/*
 * Zero-argument navigation callback whose classId picks the destination, opened through
 * ComposeUtils.navigateWithAnimation on the ComposeView's NavController. 0 opens cart details, 1
 * opens payment methods, and any other value opens distribution type selection. Each route passes
 * null arguments.
 */
package app.checkout2;

import androidx.compose.ui.platform.ComposeView;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewOrderNavCallback extends Lambda implements Function0 {
    // Selects the navigation target.
    public final int classId;
    public final ComposeView composeView;

    public ReviewOrderNavCallback(ComposeView composeView, int classId) {
        super(0);
        this.classId = classId;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ComposeUtils.navigateWithAnimation(ComposeUtils.asNavState(this.composeView), R.id.cartDetailsFragment, null, null, null, 14);
                break;
            case 1:
                ComposeUtils.navigateWithAnimation(ComposeUtils.asNavState(this.composeView), R.id.paymentMethodsFragment, null, null, null, 14);
                break;
            // The default branch catches every id other than 0 and 1, so an unexpected classId
            // opens distribution type selection rather than failing.
            default:
                ComposeUtils.navigateWithAnimation(ComposeUtils.asNavState(this.composeView), R.id.distributionTypeSelectionFragment, null, null, null, 14);
                break;
        }
        return unit;
    }
}
