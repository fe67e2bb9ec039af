/*
 * Turns taps on the consent banner's buttons into actions on the owning BannerFragment. One
 * listener class serves every button, and the int given to the constructor picks the branch in
 * onClick. The accept and reject branches save consent through the view model's SDK, report a
 * UiEvent to the fragment's eventListener, then call onConsentGiven with the same label. The other
 * branches open preferences, open the vendor list or dismiss the banner.
 */
package app.consent.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.compose.ComposeHelpers;
import app.onetrust.ConsentUtils;
import common.CartResult;
import consent.helper.BuildersKt;
import events.UiEvent;
import events.UiEventListener;
import helpers.ConsentButtonHelper;

public final class BannerClickListener implements View.OnClickListener {
    // Selects which click action this listener performs
    public final int switching_field;
    /**
     * Each branch reads the fragment's view model, listener and vendor list field at click time,
     * so a tap acts on the fragment's current state.
     */
    public final BannerFragment fragment;

    public BannerClickListener(BannerFragment fragment, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 allows all and 4 rejects all, 1 and 2 both open preferences, and 3 opens the vendor
        // list. 5 and 6 both close the banner, and 7 or any other value, such as 9 or -1,
        // continues without accepting.
        int i = this.switching_field;
        BannerFragment fragment = this.fragment;
        switch (i) {
            case 0:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    // Consent is saved before the event is sent and before onConsentGiven runs,
                    // and both calls use the same label string.
                    fragment.getViewModel().sdk.saveConsent("Banner - Allow All");
                    UiEvent event = new UiEvent(3);
                    UiEventListener listener = fragment.eventListener;
                    fragment.eventHelper.getClass();
                    ConsentButtonHelper.sendEvent(event, listener);
                    fragment.onConsentGiven("Banner - Allow All");
                    return;
                }
            case 1:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.openPreferences();
                    return;
                }
            case 2:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.openPreferences();
                    return;
                }
            case 3:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    Fragment vendorsList = fragment.vendorsListFragment;
                    // The field is checked before each of its three uses. If it is null, the
                    // helper is called, and throw null stops the branch even if the helper
                    // returns, since throwing null raises a NullPointerException.
                    if (vendorsList == null) {
                        ComposeHelpers.throwUninitializedProperty("vendorsListFragment");
                        throw null;
                    }
                    // A tap does nothing while the vendor list fragment is already added or the
                    // banner has no activity. The getActivity check also keeps requireActivity
                    // below from throwing IllegalStateException.
                    if (!vendorsList.isAdded() && fragment.getActivity() != null) {
                        Fragment vendorsListToConfigure = fragment.vendorsListFragment;
                        if (vendorsListToConfigure == null) {
                            ComposeHelpers.throwUninitializedProperty("vendorsListFragment");
                            throw null;
                        }
                        // The arguments are replaced by a bundle holding only
                        // IS_FILTERED_VENDOR_LIST set to false, before the fragment is passed on
                        // below.
                        CartResult[] arguments = new CartResult[1];
                        Boolean isFiltered = Boolean.FALSE;
                        arguments[0] = new CartResult("IS_FILTERED_VENDOR_LIST", isFiltered);
                        vendorsListToConfigure.setArguments(BuildersKt.bundleOf(arguments));
                        androidx.fragment.app.r_2 vendorsDialog = fragment.vendorsListFragment;
                        if (vendorsDialog == null) {
                            ComposeHelpers.throwUninitializedProperty("vendorsListFragment");
                            throw null;
                        }
                        // This uses the activity's support fragment manager with tag
                        // OT_VENDOR_LIST. Event 12 is sent only on this path, so taps while the
                        // list is added report nothing.
                        vendorsDialog.u(fragment.requireActivity().getSupportFragmentManager(), "OT_VENDOR_LIST");
                        UiEvent event = new UiEvent(12);
                        UiEventListener listener = fragment.eventListener;
                        fragment.eventHelper.getClass();
                        ConsentButtonHelper.sendEvent(event, listener);
                    }
                    return;
                }
            case 4:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.getViewModel().sdk.saveConsent("Banner - Reject All");
                    UiEvent event = new UiEvent(4);
                    UiEventListener listener = fragment.eventListener;
                    fragment.eventHelper.getClass();
                    ConsentButtonHelper.sendEvent(event, listener);
                    fragment.onConsentGiven("Banner - Reject All");
                    return;
                }
            case 5:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.dismissBanner("Banner - Close", true);
                    return;
                }
            case 6:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.dismissBanner("Banner - Close", true);
                    return;
                }
            case 7:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    // Value 7 and the default branch share this label, so any selector outside 0
                    // to 6 ends here.
                    fragment.dismissBanner("Banner - Continue Without Accepting", true);
                    return;
                }
            default:
                {
                    ConsentUtils consentUtils = BannerFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    fragment.dismissBanner("Banner - Continue Without Accepting", true);
                    return;
                }
        }
    }
}
