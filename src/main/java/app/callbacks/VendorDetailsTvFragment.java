/*
 * Shows one vendor's name, privacy notice and consent checkbox on a key-navigated screen.
 * consentData must be set before the view is created. helper and keyNavigator must be set before
 * toggles or key presses arrive. onCreateView fills text and colors from the VendorInfo and
 * VendorSettings instances and loads the stored consent without reporting it. onKey flips the
 * checkbox, and its listener then pushes the change through helper, while onFocusChange swaps
 * focused and resting colors.
 */
package app.callbacks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import at.billa.international.czech.ecom.R;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import common.StringUtils;
import compat.CheckBoxTint;
import config.VendorInfo;
import config.VendorSettings;
import events.UiEventListener;
import model.ButtonProperty;
import themes.ThemedContextWrapper;
import app.onetrust.ConsentUtils;

import org.json.JSONObject;

public class VendorDetailsTvFragment extends Fragment implements View.OnKeyListener, View.OnFocusChangeListener {
    public TextView vendorNameTv, privacyNoticeTv, consentLabelTv;
    public LinearLayout consentLayout, vendorLinksLayout;
    public CheckBox consentCheckBox;
    public ScrollView mainScroll;
    public CardView consentCard;
    public RelativeLayout detailsLayout;
    public Context appContext;
    public OTPublishersHeadlessSDK otSdk;
    public JSONObject consentData;
    public UiEventListener helper;
    public VendorSettings vendorSettings;
    public VendorInfo vendorInfo;
    public String lightColor;
    /**
     * Gate for the checkbox listener: a change is reported only while this is true, and the
     * listener sets it back to false after one change.
     */
    public boolean userToggled = true;
    public CartViewModel keyNavigator;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for onCreateView, which uses it to pick the inflater theme.
        appContext = getContext();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When StringUtils asks for it, the inflater is cloned with the AppCompat light theme;
        // otherwise the given inflater is used as is.
        LayoutInflater inflaterNew = StringUtils.shouldUseAppCompatTheme(appContext) ? inflater.cloneInContext(new ThemedContextWrapper(appContext, R.style.Theme_AppCompat_Light_NoActionBar)) : inflater;
        View view = inflaterNew.inflate(R.layout.ot_vendor_details_tv_fragment, container, false);

        vendorInfo = VendorInfo.getInstance();

        // Initialize views
        vendorNameTv = view.findViewById(R.id.vendor_name_tv);
        privacyNoticeTv = view.findViewById(R.id.vendors_privacy_notice_tv);
        detailsLayout = view.findViewById(R.id.vd_linearLyt_tv);
        consentCard = view.findViewById(R.id.tv_vd_card_consent);
        consentLayout = view.findViewById(R.id.vd_consent_lyt);
        vendorLinksLayout = view.findViewById(R.id.vd_li_lyt);
        consentLabelTv = view.findViewById(R.id.vd_consent_label_tv);
        consentCheckBox = view.findViewById(R.id.tv_vd_consent_cb);
        mainScroll = view.findViewById(R.id.bg_main);

        consentCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isUserPurpose is true only when consentType is exactly "user"; that flag goes to
            // both helper calls.
            boolean isUserPurpose = "user".equals(vendorSettings.consentType);
            if (userToggled) {
                // The current vendor is stored again with consentData before the purpose update,
                // so helper works from the latest data.
                vendorInfo.setVendor(vendorInfo.vendorId, consentData);
                helper.updatePurposeConsent(vendorSettings.consentType, consentData, null);
                if (isChecked) {
                    helper.updateVendorList(vendorInfo.vendorId, isUserPurpose);
                } else {
                    helper.removeVendorId(vendorInfo.vendorId, isUserPurpose);
                }
                userToggled = false;
            }
        });

        consentCard.setOnKeyListener(this);
        consentCard.setOnFocusChangeListener(this);

        privacyNoticeTv.setOnKeyListener(this);
        privacyNoticeTv.setOnFocusChangeListener(this);

        // The links section is hidden for every vendor; nothing here makes it visible again.
        vendorLinksLayout.setVisibility(View.GONE);

        // consentData must not be null here or at the optInt call below.
        vendorInfo.setVendor(vendorInfo.vendorId, consentData);

        vendorSettings = VendorSettings.getInstance();

        mainScroll.setSmoothScrollingEnabled(true);
        vendorNameTv.setText(vendorInfo.name);
        privacyNoticeTv.setText(vendorInfo.privacyNotice);

        consentLabelTv.setText(vendorSettings.getConsentLabel(false));

        consentCard.setVisibility(View.VISIBLE);

        // Cleared first so the listener ignores the stored state being loaded next.
        userToggled = false;
        // With {"consent":1} the box is checked; with 0 or no "consent" key optInt gives 0 and it
        // stays unchecked.
        consentCheckBox.setChecked(consentData.optInt("consent") == 1);

        // Derived from the background color, this becomes the resting background of the consent
        // row and the privacy notice.
        lightColor = ConsentUtils.computeDarkTextColor(vendorSettings.getBackgroundColor());

        String textColor = vendorSettings.getTextColor();
        // Color.parseColor throws IllegalArgumentException if the settings hold a string it cannot
        // parse.
        vendorNameTv.setTextColor(Color.parseColor(textColor));
        privacyNoticeTv.setTextColor(Color.parseColor(textColor));

        detailsLayout.setBackgroundColor(Color.parseColor(vendorSettings.getBackgroundColor()));

        consentCard.setCardElevation(1f);

        applyColors(textColor, lightColor);

        return view;
    }

    /**
     * Both tint entries use fgColor, so the checkbox looks the same checked or unchecked; bgColor
     * fills the consent row.
     */
    public final void applyColors(String fgColor, String bgColor) {
        // Same tint for checked and unchecked states
        int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};
        int[] colors = new int[]{ Color.parseColor(fgColor), Color.parseColor(fgColor)};
        ColorStateList csl = new ColorStateList(states, colors);
        CheckBoxTint.setTint(consentCheckBox, csl);
        consentLabelTv.setTextColor(Color.parseColor(fgColor));

        consentLayout.setBackgroundColor(Color.parseColor(bgColor));
    }


    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (view.getId() == R.id.tv_vd_card_consent) {
            if (hasFocus) {
                // When focused, the card uses the button colors and elevation 6; on losing focus
                // it returns to the text color, lightColor and elevation 1.
                ButtonProperty buttonProperty = vendorSettings.tvProperty.buttonProperty;
                applyColors((String) buttonProperty.textColor, (String) buttonProperty.backgroundColor);
                consentCard.setCardElevation(6f);
            } else {
                applyColors(vendorSettings.getTextColor(), lightColor);
                consentCard.setCardElevation(1f);
            }
        }
        if (view.getId() == R.id.vendors_privacy_notice_tv) {
            if (hasFocus) {
                privacyNoticeTv.setBackgroundColor(Color.parseColor((String) vendorSettings.tvProperty.buttonProperty.backgroundColor));
                privacyNoticeTv.setTextColor(Color.parseColor((String) vendorSettings.tvProperty.buttonProperty.textColor));
            } else {
                // The resting colors match those set in onCreateView, so focus can move in and out
                // without drift.
                privacyNoticeTv.setBackgroundColor(Color.parseColor(lightColor));
                privacyNoticeTv.setTextColor(Color.parseColor(vendorSettings.getTextColor()));
            }
        }
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent keyEvent) {
        if (v.getId() == R.id.tv_vd_card_consent) {
            // userToggled is set before the flip so the listener reports this change; setChecked
            // with the opposite value always fires it.
            if (ConsentUtils.mapKeyCodeToAction(keyCode, keyEvent) == 21) {
                userToggled = true;
                consentCheckBox.setChecked(!consentCheckBox.isChecked());
            }
        }
        if (v.getId() == R.id.vendors_privacy_notice_tv) {
            if (ConsentUtils.mapKeyCodeToAction(keyCode, keyEvent) == 21) {
                // The privacy notice opens a QR code dialog built from the vendor id and notice
                // text.
                ConsentUtils.showVendorQrCodeDialog(getActivity(), vendorInfo.vendorId, vendorInfo.privacyNotice, vendorSettings.tvProperty.buttonProperty);
            }
        }
        // The back key acts only on release (ACTION_UP) and does not consume the event.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == 1) {
            keyNavigator.onKeyAction(23);
        }
        // Only this mapped action returns true; every other key, even one that toggled consent,
        // returns false so default handling continues.
        if (ConsentUtils.mapKeyCodeToAction(keyCode, keyEvent) == 24) {
            keyNavigator.onKeyAction(24);
            return true;
        }
        return false;
    }

    /**
     * Prefers the privacy notice when its text is non-empty, otherwise the consent card; before
     * the views exist both fields are null and nothing happens.
     */
    public final void requestInitialFocus() {
        if (privacyNoticeTv != null && !StringUtils.isNullOrEmpty(privacyNoticeTv.getText().toString())) {
            privacyNoticeTv.requestFocus();
        } else if (consentCard != null) {
            consentCard.requestFocus();
        }
    }

}
