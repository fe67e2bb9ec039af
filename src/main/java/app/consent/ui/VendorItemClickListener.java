/*
 * Forwards a click to one of three tab handlers on PreferenceCenterFragment, passing the
 * VendorListData captured when the listener was built. The int selector picks the handler, and the
 * listener holds no other state.
 */
package app.consent.ui;

import android.view.View;

import app.compose.ComposeHelpers;
import app.consent.ui.model.VendorListData;
import app.consent.ui.state.StateKey;

public final class VendorItemClickListener implements View.OnClickListener {
    // Selects which click action this listener performs
    public final int switching_field;
    public final PreferenceCenterFragment fragment;
    /**
     * This data is handed unchanged to whichever tab handler runs; it is fixed at construction, so
     * the listener always uses the data it was built with.
     */
    public final VendorListData vendorListData;

    public VendorItemClickListener(PreferenceCenterFragment fragment, VendorListData vendorListData, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = fragment;
        this.vendorListData = vendorListData;
    }

    @Override
    public final void onClick(View view) {
        int i = this.switching_field;
        VendorListData vendorListData = this.vendorListData;
        PreferenceCenterFragment fragment = this.fragment;
        // 0 calls onFirstTabSelected and 1 calls onSecondTabSelected. Any other value, for example
        // 2 or -1, falls through to onThirdTabSelected.
        switch (i) {
            case 0:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    ComposeHelpers.checkNotNullParam(vendorListData, "$vendorListData");
                    fragment.onFirstTabSelected(vendorListData);
                    return;
                }
            case 1:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    ComposeHelpers.checkNotNullParam(vendorListData, "$vendorListData");
                    fragment.onSecondTabSelected(vendorListData);
                    return;
                }
            default:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    ComposeHelpers.checkNotNullParam(vendorListData, "$vendorListData");
                    fragment.onThirdTabSelected(vendorListData);
                    return;
                }
        }
    }
}
