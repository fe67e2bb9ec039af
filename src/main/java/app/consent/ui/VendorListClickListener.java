/*
 * Handles three buttons of the vendor list screen in PreferenceCenterFragment, chosen by the int
 * passed to the constructor. One branch reports event 13 and dismisses with status 3. One saves
 * consent with the VendorList - Confirm label, reports events 14 and 17 and dismisses with status
 * 1. The rest give the purpose filter fragment the current list type and pass it to the parent
 * fragment manager.
 */
package app.consent.ui;

import android.view.View;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import app.compose.ComposeHelpers;
import app.consent.ui.state.StateKey;
import app.onetrust.ValueHelper;
import events.UiEvent;
import events.UiEventListener;
import helpers.ConsentButtonHelper;

public final class VendorListClickListener implements View.OnClickListener {
    // Selects which click action this listener performs
    public final int switching_field;
    public final PreferenceCenterFragment fragment;

    public VendorListClickListener(PreferenceCenterFragment fragment, int switching_field) {
        this.switching_field = switching_field;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.switching_field;
        PreferenceCenterFragment fragment = this.fragment;
        // Any value other than 0 or 1 reaches the filter branch.
        switch (i) {
            case 0:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    UiEvent event = new UiEvent(13);
                    UiEventListener listener = fragment.eventListener;
                    fragment.eventHelper.getClass();
                    ConsentButtonHelper.sendEvent(event, listener);
                    fragment.dismissWithStatus(3);
                    return;
                }
            case 1:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    OTPublishersHeadlessSDK oTPublishersHeadlessSDK = fragment.getViewModel().sdk;
                    // Saving is skipped when the view model has no SDK, but both events and the
                    // dismiss still run.
                    if (oTPublishersHeadlessSDK != null) {
                        oTPublishersHeadlessSDK.saveConsent("VendorList - Confirm");
                    }
                    UiEvent event = new UiEvent(14);
                    UiEventListener listener = fragment.eventListener;
                    fragment.eventHelper.getClass();
                    ConsentButtonHelper.sendEvent(event, listener);
                    // Event 17 carries the same label as its interactionType and is sent after
                    // event 14, so both go out before dismissWithStatus is called.
                    UiEvent confirmEvent = new UiEvent(17);
                    confirmEvent.interactionType = "VendorList - Confirm";
                    ConsentButtonHelper.sendEvent(confirmEvent, fragment.eventListener);
                    fragment.dismissWithStatus(1);
                    return;
                }
            default:
                {
                    StateKey stateKey = PreferenceCenterFragment.Companion;
                    ComposeHelpers.checkNotNullParam(fragment, "this$0");
                    VendorListFilterFragment vendorListFilterFragment = fragment.purposeListFragment;
                    if (vendorListFilterFragment == null) {
                        ComposeHelpers.throwUninitializedProperty("purposeListFragment");
                        throw null;
                    }
                    // A tap while the filter fragment is already added does nothing, so it is
                    // never passed to the manager twice.
                    if (!vendorListFilterFragment.isAdded()) {
                        // The list type is copied at tap time, before the call below. The cast
                        // throws ClassCastException if the view model value is not a String.
                        vendorListFilterFragment.listType = (String) ValueHelper.valueOf(fragment.getViewModel().currentListType);
                        androidx.fragment.app.r_2 filterDialog = fragment.purposeListFragment;
                        if (filterDialog == null) {
                            ComposeHelpers.throwUninitializedProperty("purposeListFragment");
                            throw null;
                        }
                        // This uses the parent fragment manager under tag OT_VENDOR_FILTER,
                        // whereas the banner's vendor list uses the activity's manager.
                        filterDialog.u(fragment.getParentFragmentManager(), "OT_VENDOR_FILTER");
                    }
                    return;
                }
        }
    }
}
