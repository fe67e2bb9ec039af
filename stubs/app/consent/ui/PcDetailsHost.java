// Stand-in for the consent SDK's preference-centre vendor details screen under the name the shared
// click listener (app/consent/ui/ViewClickListener kind 0) casts to: the vendor's checkbox, its id
// and JSON, the SDK that saves its consent, the UI event listener and the checked/unchecked hooks.
package app.consent.ui;

import android.widget.CheckBox;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import events.UiEventListener;

import org.json.JSONObject;

public abstract class PcDetailsHost {
    public OTPublishersHeadlessSDK consentManager;
    public String vendorId;
    public CheckBox checkBox;
    public JSONObject vendorJson;
    public UiEventListener eventListener;

    public abstract void onVendorChecked(CheckBox checkBox);

    public abstract void onVendorUnchecked(CheckBox checkBox);
}
