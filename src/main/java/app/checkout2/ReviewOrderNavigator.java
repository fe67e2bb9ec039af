/*
 * Zero-argument callback that opens one of three checkout destinations from the review order
 * screen, chosen by classId: 0 address selection, 1 the VelraLix graph, and any other value
 * unavailable products. Each helper reads its texts from the fragment's string resources and packs
 * them as key/value Pairs. It converts the array with q6.i_2.y and passes the result to
 * ComposeUtils.navigateWithAnimation on the ComposeView's NavController. The last two routes also
 * pass a NavigationArg under nav_key that wraps ReviewOrderLaunchEffect or ReviewOrderBackEffect
 * bound to the fragment.
 */
package app.checkout2;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment;

import app.compose.ComposeUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navargs.NavigationArg;

public final class ReviewOrderNavigator extends Lambda implements Function0 {
    // Selects the navigation target.
    public final int classId;
    public final ComposeView composeView;
    public final ReviewOrderFragment fragment;

    public ReviewOrderNavigator(int classId, ComposeView composeView, ReviewOrderFragment fragment) {
        super(0);
        this.classId = classId;
        this.composeView = composeView;
        this.fragment = fragment;
    }

    /**
     * Address selection receives only title_key, action_button_key and subtext_key, filled with
     * the delivery texts. Unlike the other two routes, it gets no nav_key entry.
     */
    private static final void navigateToAddressSelection(ReviewOrderFragment fragment, ComposeView composeView) {
        NavController nav = ComposeUtils.asNavState(composeView);
        Pair[] data = {
                new Pair("title_key", fragment.getString(R.string.Checkout_FlowTitle)),
                new Pair("action_button_key", fragment.getString(R.string.Checkout_Delivery_Confirmation_Button_Title)),
                new Pair("subtext_key", fragment.getString(R.string.Checkout_Delivery_InfoText))};
        ComposeUtils.navigateWithAnimation(nav, R.id.addressSelectionFragment, q6.i_2.y(data), null, null, 12);
    }

    private static final void navigateToVelraLix(ReviewOrderFragment fragment, ComposeView composeView) {
        // The effect is built with a null continuation; its invoke later calls create with the
        // continuation the caller supplies.
        NavigationArg callback = new NavigationArg(new ReviewOrderLaunchEffect(fragment, null));
        NavController nav = ComposeUtils.asNavState(composeView);
        Pair[] data = {
                new Pair("nav_key", callback),
                new Pair("title_key", fragment.getString(R.string.Checkout_FlowTitle)),
                new Pair("action_button_key", fragment.getString(R.string.Checkout_Service_ButtonText)),
                new Pair("subtext_key", fragment.getString(R.string.Checkout_StoreSelection_InfoText))};
        ComposeUtils.navigateWithAnimation(nav, R.id.nav_graph_velralix, q6.i_2.y(data), null, null, 12);
    }

    private static final void navigateToUnavailableProducts(ReviewOrderFragment fragment, ComposeView composeView) {
        // The wrapped ReviewOrderBackEffect calls c() on the host activity's back dispatcher when
        // run, and does nothing if the fragment has no activity.
        NavigationArg callback = new NavigationArg(new ReviewOrderBackEffect(fragment, null));
        NavController nav = ComposeUtils.asNavState(composeView);
        Pair[] data = {
                new Pair("nav_key", callback),
                new Pair("title_key", fragment.getString(R.string.Checkout_FlowTitle)),
                new Pair("subtext_key", fragment.getString(R.string.Checkout_UnavailableProducts_InfoText)),
                new Pair("action_button_key", fragment.getString(R.string.Checkout_UnavailableProducts_ButtonText))};
        ComposeUtils.navigateWithAnimation(nav, R.id.unavailableProductsFragment, q6.i_2.y(data), null, null, 12);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeView composeView = this.composeView;
        ReviewOrderFragment fragment = this.fragment;
        // Any id other than 0 or 1 takes the unavailable-products route.
        switch (this.classId) {
            case 0:
                navigateToAddressSelection(fragment, composeView);
                return unit;
            case 1:
                navigateToVelraLix(fragment, composeView);
                return unit;
            default:
                navigateToUnavailableProducts(fragment, composeView);
                return unit;
        }
    }
}
