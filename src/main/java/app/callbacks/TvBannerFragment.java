/*
 * Builds and drives a TV consent banner as a fragment, reading its texts, colours, button styles,
 * logo and QR code from the shared BannerData and BannerConfig instances. onCreateView inflates
 * the layout, finds every view, registers the fragment as key and focus listener, rearranges the
 * buttons for a bottom layout, styles each element and finally picks which button gets initial
 * focus. onFocusChange restyles a button whenever it gains or loses focus. onKey turns a matching
 * key press on a button into an action on the presenter. The presenter field and otConfig are read
 * here but never assigned, so they are set from outside the class.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;
import com.onetrust.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;

import app.compose.lambdas.FragmentUtils;
import app.onetrust.ConsentUtils;
import app.onetrust.ValueHelper;
import at.billa.international.czech.ecom.R;
import banner.BannerConfig;
import banner.BannerData;
import controls.CloseButtonData;
import event.UiEvent;
import helper.ConsentButtonHelper;
import model.BannerUiProperty;
import model.ButtonProperty;
import model.PurposeData;
import model.QrCodeData;
import prefs.ProfilePreferences;
import theme.ThemedContext;
import util.StringUtils;

public class TvBannerFragment extends Fragment implements View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * Holds the host activity; it is reassigned in both onCreate and onCreateView because a
     * retained instance can outlive the activity it was first attached to.
     */
    public FragmentActivity context;
    /**
     * Receives every key-driven action from onKey; it is dereferenced without a null check, so it
     * must be set before the first matching key event.
     */
    public ToggleHolder presenter;
    public BannerData bannerData;
    public TextView titleView, descView, iabTitleView, iabDescView, adAfterDpdView, adAfterTitleView, qrCodeText, adAfterDescView;
    public Button acceptButton, rejectButton, mpButton, vlLinkButton, closeTextButton;
    public ImageView closeImage, logoImage, qrCodeImage;
    public View buttonDivider;
    public LinearLayout bannerLayout, qrCodeLayout, bottomButtonLayout, buttonLayout;
    /**
     * Selects the initial focus in onCreateView: 0 picks the first focusable consent control, 1
     * the manage-preferences button, 2 the vendor-list link, and any other value requests no
     * focus. It defaults to 0 and keeps its previous value when the arguments lack the key.
     */
    public int focusedButtonIndex;

    /**
     * Used only when the logo must come from local data; when it or its logo is null, the logo
     * view keeps whatever drawable the layout gave it.
     */
    public OTConfiguration otConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the fields, including focusedButtonIndex, across
        // configuration changes instead of recreating the fragment.
        setRetainInstance(true);
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        FragmentActivity activity = context;
        LayoutInflater updatedInflater = inflater;
        // The themed inflater is used only for a valid activity; otherwise the caller's inflater
        // inflates the layout as is.
        if (StringUtils.isValidActivity(activity)) {
            updatedInflater =
                    inflater.cloneInContext(
                            new ThemedContext(
                                    activity, R.style.Theme_AppCompat_Light_NoActionBar));
        }
        View root =
                updatedInflater.inflate(
                        at.billa.international.czech.ecom.R.layout.ot_banner_tvfragment,
                        container, false);

        acceptButton = root.findViewById(R.id.btn_accept_TV);
        rejectButton = root.findViewById(R.id.btn_reject_TV);
        mpButton = root.findViewById(R.id.btn_mp_TV);
        titleView = root.findViewById(R.id.banner_title_tv);
        descView = root.findViewById(R.id.banner_desc_tv);
        bannerLayout = root.findViewById(R.id.banner_tv_layout);
        iabTitleView = root.findViewById(R.id.banner_iab_title_tv);
        iabDescView = root.findViewById(R.id.banner_iab_desc_tv);
        buttonDivider = root.findViewById(R.id.ot_tv_button_divider);
        closeImage = root.findViewById(R.id.tv_close_banner);
        logoImage = root.findViewById(R.id.ot_tv_banner_logo);
        adAfterDescView = root.findViewById(R.id.banner_ad_after_desc_tv);
        adAfterTitleView = root.findViewById(R.id.banner_ad_after_title_tv);
        adAfterDpdView = root.findViewById(R.id.banner_ad_after_dpd_tv);
        vlLinkButton = root.findViewById(R.id.btn_VL_link_TV);
        closeTextButton = root.findViewById(R.id.tv_close_banner_text);
        bottomButtonLayout = root.findViewById(R.id.button_layout_bottom);
        buttonLayout = root.findViewById(R.id.button_layout);
        qrCodeLayout = root.findViewById(R.id.tv_qr_code_banner);
        qrCodeImage = root.findViewById(R.id.qrcode_img_tv_banner);
        qrCodeText = root.findViewById(R.id.tv_qr_code_text_banner);

        // Only these eight views forward key events to onKey; the two QR views have no branch
        // there, so their keys fall through with false.
        acceptButton.setOnKeyListener(this);
        rejectButton.setOnKeyListener(this);
        mpButton.setOnKeyListener(this);
        closeImage.setOnKeyListener(this);
        vlLinkButton.setOnKeyListener(this);
        closeTextButton.setOnKeyListener(this);
        qrCodeImage.setOnKeyListener(this);
        qrCodeText.setOnKeyListener(this);

        // Six views get focus callbacks, which redraw their focused or unfocused style in
        // onFocusChange.
        acceptButton.setOnFocusChangeListener(this);
        rejectButton.setOnFocusChangeListener(this);
        mpButton.setOnFocusChangeListener(this);
        vlLinkButton.setOnFocusChangeListener(this);
        closeTextButton.setOnFocusChangeListener(this);
        closeImage.setOnFocusChangeListener(this);

        if (getArguments() != null && getArguments().containsKey("OT_TV_FOCUSED_BTN")) {
            focusedButtonIndex = getArguments().getInt("OT_TV_FOCUSED_BTN");
        }

        bannerData = BannerData.getInstance();
        // equalsIgnoreCase means "Bottom" or "BOTTOM" also selects the bottom layout.
        if (BannerConfig.getInstance().layoutPosition.equalsIgnoreCase("bottom")) {
            bottomButtonLayout.setVisibility(View.VISIBLE);
            buttonDivider.setVisibility(View.GONE);
            // One params object is shared by all four buttons: weight 1 each gives them equal
            // widths, and the margins are in pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            params.setMargins(20, 0, 10, 0);
            params.gravity = Gravity.CENTER_VERTICAL;
            // The buttons must be detached from buttonLayout first, because addView rejects a
            // child that already has a parent; this removes every child of buttonLayout, not only
            // the four buttons.
            buttonLayout.removeAllViewsInLayout();
            bottomButtonLayout.addView(acceptButton, params);
            bottomButtonLayout.addView(rejectButton, params);
            bottomButtonLayout.addView(mpButton, params);
            bottomButtonLayout.addView(vlLinkButton, params);
        } else {
            bottomButtonLayout.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.VISIBLE);
        }
        bindText(((BannerUiProperty) bannerData.uiProperty).titleData, titleView);
        bindText(((BannerUiProperty) bannerData.uiProperty).descriptionData, descView);
        bindText(((BannerUiProperty) bannerData.uiProperty).iabTitleData, iabTitleView);
        bindText(((BannerUiProperty) bannerData.uiProperty).iabDescData, iabDescView);
        PurposeData iabItemStructureData = ((BannerUiProperty) bannerData.uiProperty).adAfterData;
        String text = (String) iabItemStructureData.text;
        String position = (String) bannerData.adPosition;

        // The extra IAB text is placed only when it is non-empty and enabled; the position string
        // is matched case-sensitively, so for example "afterTitle" falls through to the default
        // slot after the description.
        if (!StringUtils.isNullOrEmpty(text) && iabItemStructureData.isEnabled()) {
            TextView targetTextView;
            switch (position) {
                case "AfterTitle":
                    targetTextView = adAfterTitleView;
                    break;
                case "AfterDPD":
                    targetTextView = adAfterDpdView;
                    break;
                default:
                    targetTextView = adAfterDescView;
                    break;
            }

            showIabText(targetTextView, iabItemStructureData);
        }
        if (((BannerUiProperty) bannerData.uiProperty).logoData.isLogoEnabled()) {

            Context contextBanner = context;

            // When multi-profile mode is on, the flags are read through ProfilePreferences for the
            // active profile id, otherwise straight from the default-user preferences.
            SharedPreferences ottData = contextBanner.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE);
            SharedPreferences otDataDefaultUser = contextBanner.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE);
            boolean isMultiProfileEnabled = FragmentUtils.readBooleanPref(Boolean.FALSE,
                    otDataDefaultUser, "OT_ENABLE_MULTI_PROFILE");
            if (isMultiProfileEnabled) {
                String profileID = ottData.getString("OT_ACTIVE_PROFILE_ID", "");
                ottData = new ProfilePreferences(contextBanner, ottData, profileID);
            }

            boolean isOfflineCleared = ottData.getBoolean("OTT_LOAD_OFFLINE_DATA", false);

            /*
             * if banner flag is set, check for connectivity before glide.
             * */
            boolean isClientFlagSet = false;
            // isConnected starts true so that, when no offline-data flag is set, the remote logo
            // path is taken without querying connectivity.
            boolean isConnected = true;
            if (!isOfflineCleared) {
                Context contextCheckFlags = context;
                SharedPreferences ottDataCheck = contextCheckFlags.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE);
                SharedPreferences otDataDefaultUserCheck = contextCheckFlags.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE);
                boolean isMultiProfileEnabledCheck = FragmentUtils.readBooleanPref(Boolean.FALSE,
                        otDataDefaultUserCheck, "OT_ENABLE_MULTI_PROFILE");
                if (isMultiProfileEnabledCheck) {
                    String profileID = ottDataCheck.getString("OT_ACTIVE_PROFILE_ID", "");
                    ottDataCheck = new ProfilePreferences(contextCheckFlags, ottDataCheck, profileID);
                }
                isClientFlagSet = ottDataCheck.getBoolean("OTT_OFFLINE_DATA_SET_FLAG", false);
                if (isClientFlagSet) {
                    // Connectivity is checked only when the offline-data flag is set; a null
                    // active network counts as disconnected.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE))
                            .getActiveNetworkInfo();
                    isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                    OTLogger.a("NWUtils", 4, "isConnected = " + isConnected);
                }
            }

            // Example: offline data not cleared, flag set and no network gives (true && true) ||
            // false, so the local logo is used; with a network the same flags give false and Glide
            // loads the URL.
            if ((isClientFlagSet && !isConnected) || isOfflineCleared) {
                if (otConfig != null && otConfig.getPcLogo() != null) {
                    logoImage.setImageDrawable(otConfig.getPcLogo());
                }
            } else {
                Glide
                        .with(this)
                        .load(((BannerUiProperty) bannerData.uiProperty).logoData.getLogoUrl())
                        .g()
                        .q()
                        .f(at.billa.international.czech.ecom.R.drawable.ic_ot)
                        .into(logoImage);
            }

        }
        // Color.parseColor throws IllegalArgumentException for an unparseable string, and nothing
        // around these calls catches it, so the description and background colours must be valid
        // colour strings.
        buttonDivider.setBackgroundColor(Color.parseColor((String) ((BannerUiProperty) bannerData.uiProperty).descriptionData.color));

        String backgroundColor = bannerData.getBackgroundColor();
        bannerLayout.setBackgroundColor(Color.parseColor(backgroundColor));
        bottomButtonLayout.setBackgroundColor(Color.parseColor(backgroundColor));
        ConsentUtils.setupButton(((BannerUiProperty) bannerData.uiProperty).acceptProperty, acceptButton);
        ConsentUtils.setupButton(((BannerUiProperty) bannerData.uiProperty).rejectProperty, rejectButton);
        ConsentUtils.setupButton(((BannerUiProperty) bannerData.uiProperty).mpProperty, mpButton);
        ConsentUtils.setupButton(bannerData.vlLinkProperty, vlLinkButton);

        CloseButtonData closeButtonData = (CloseButtonData) bannerData.closeButtonData;
        // The close image is drawn in its unfocused state using the accept button's property for
        // its colours.
        updateCloseButton(false, ((BannerUiProperty) bannerData.uiProperty).acceptProperty);
        closeImage.setVisibility(closeButtonData.closeImageVisibility);

        // With a link URL the close text is styled like a consent button; without one it gets the
        // underlined link look from applyButtonStyle.
        if (!StringUtils.isNullOrEmpty(closeButtonData.getCloseText())) {
            closeTextButton.setText(closeButtonData.getCloseText());
            if (ValueHelper.hasValue((String) closeButtonData.buttonProperty.linkUrl)) {
                ConsentUtils.setupButton(closeButtonData.buttonProperty, closeTextButton);
            } else {
                String closeTextColor = closeButtonData.getCloseTextColor();
                applyButtonStyle(closeTextButton, closeTextColor);
            }
        }
        // Visibility is applied even when the close text is empty, so the configured visibility
        // alone decides whether the button shows.
        closeTextButton.setVisibility(closeButtonData.closeTextVisibility);

        QrCodeData qrCodeData = ((BannerUiProperty) bannerData.uiProperty).qrCodeData;
        final String qrLink = qrCodeData.url;
        // Any exception while building the QR code is only logged, leaving qrCodeLayout in
        // whatever visibility it had reached.
        try {
            // The QR block shows only when the enabled value is present, the link is non-empty and
            // the activity context is valid; otherwise the whole layout is hidden.
            if (ValueHelper.hasValue((String) qrCodeData.enabled)
                    && !StringUtils.isNullOrEmpty(qrLink)
                    && ConsentUtils.isContextValid(getActivity(), "OT_BANNER")) {
                qrCodeLayout.setVisibility(View.VISIBLE);
                ValueHelper.loadQrImage(qrLink, getActivity(),
                        bannerData.getBackgroundColor(), (String) ((BannerUiProperty) bannerData.uiProperty).descriptionData.color, qrCodeImage, false);

                // This local variable shadows the qrCodeText field, which is why the field is
                // reached through this below.
                String qrCodeText = (String) ((PurposeData) qrCodeData.textData).text;
                if (!StringUtils.isNullOrEmpty(qrCodeText)) {
                    this.qrCodeText.setText(qrCodeText);
                }
                // The QR caption colour is applied only when the description colour is non-empty,
                // avoiding a parse exception inside this block.
                if (!StringUtils.isNullOrEmpty((String) ((BannerUiProperty) bannerData.uiProperty).descriptionData.color)) {
                    this.qrCodeText.setTextColor(Color.parseColor((String) ((BannerUiProperty) bannerData.uiProperty).descriptionData.color));
                }
            } else {
                qrCodeLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            OTLogger.a("TV_BANNER", 6, "setQRCodeIfConfigured() : " + e);
        }

        if (this.focusedButtonIndex == 0) {
            // The checks run in order accept, reject, manage preferences, close image, close text,
            // and the first match takes focus; the visibility checks compare with 0, which is
            // View.VISIBLE.
            if (((BannerUiProperty) bannerData.uiProperty).acceptProperty.getFocusState() == 0) {
                acceptButton.requestFocus();
            } else if (((BannerUiProperty) bannerData.uiProperty).rejectProperty.getFocusState() == 0) {
                rejectButton.requestFocus();
            } else if (((BannerUiProperty) bannerData.uiProperty).mpProperty.getFocusState() == 0) {
                mpButton.requestFocus();
            } else if (closeButtonData.closeImageVisibility == 0) {
                closeImage.requestFocus();
            } else if (closeButtonData.closeTextVisibility == 0) {
                closeTextButton.requestFocus();
            }
        } else if (this.focusedButtonIndex == 1) {
            mpButton.requestFocus();
        } else if (this.focusedButtonIndex == 2) {
            vlLinkButton.requestFocus();
        }

        return root;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // The ids are distinct, so at most one branch runs for a given view; b is true when the
        // view gains focus.
        if (view.getId() == R.id.btn_accept_TV) {
            ConsentUtils.applyButtonStateStyle(b, ((BannerUiProperty) bannerData.uiProperty).acceptProperty, acceptButton);
        }
        if (view.getId() == R.id.btn_reject_TV) {
            ConsentUtils.applyButtonStateStyle(b, ((BannerUiProperty) bannerData.uiProperty).rejectProperty, rejectButton);
        }
        if (view.getId() == R.id.btn_mp_TV) {
            ConsentUtils.applyButtonStateStyle(b, ((BannerUiProperty) bannerData.uiProperty).mpProperty, mpButton);
        }
        if (view.getId() == R.id.btn_VL_link_TV) {
            ConsentUtils.applyButtonStateStyle(b, bannerData.vlLinkProperty, vlLinkButton);
        }
        if (view.getId() == R.id.tv_close_banner_text) {
            ButtonProperty closeButtonProperty = ((CloseButtonData) bannerData.closeButtonData).buttonProperty;
            // Without a link URL, focus applies the focused button style and removes the
            // underline, and blur restores the underlined link style from applyButtonStyle.
            if (ValueHelper.hasValue((String) closeButtonProperty.linkUrl)) {
                ConsentUtils.applyButtonStateStyle(b, closeButtonProperty, closeTextButton);
            } else {
                String closeTextColor = ((CloseButtonData) bannerData.closeButtonData).getCloseTextColor();
                if (b) {
                    ConsentUtils.applyButtonStateStyle(true, closeButtonProperty, closeTextButton);
                    closeTextButton.setPaintFlags(closeTextButton.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
                } else {
                    applyButtonStyle(closeTextButton, closeTextColor);
                }
            }
        }
        if (view.getId() == R.id.tv_close_banner) {
            updateCloseButton(b, ((BannerUiProperty) bannerData.uiProperty).acceptProperty);
        }
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Each branch acts only when mapKeyCodeToAction maps the key to 21, and each button sends
        // its own action code to the presenter.
        if (view.getId() == R.id.btn_accept_TV && ConsentUtils.mapKeyCodeToAction(i, keyEvent) == 21) {
            presenter.dispatchAction(11);
        }
        if (view.getId() == R.id.btn_reject_TV && ConsentUtils.mapKeyCodeToAction(i, keyEvent) == 21) {
            presenter.dispatchAction(12);
        }
        if (view.getId() == R.id.btn_mp_TV && ConsentUtils.mapKeyCodeToAction(i, keyEvent) == 21) {
            // The manage-preferences button sends a UI event carrying display reason 210 before
            // hiding the banner and showing screen 1, so the listener hears of it first.
            OTUIDisplayReason reason = new OTUIDisplayReason(210, OTUIDisplayReason.getResponseMessage(210));
            UiEvent uiEvent = new UiEvent(5);
            uiEvent.displayReason = reason;
            ConsentButtonHelper.sendEvent(uiEvent, presenter.eventListener);
            presenter.hideBanner();
            presenter.showScreen(1);
        }
        if (view.getId() == R.id.tv_close_banner && ConsentUtils.mapKeyCodeToAction(i, keyEvent) == 21) {
            presenter.dispatchAction(13);
        }
        if (view.getId() == R.id.tv_close_banner_text && ConsentUtils.mapKeyCodeToAction(i, keyEvent) == 21) {
            presenter.dispatchAction(16);
        }
        if (view.getId() == R.id.btn_VL_link_TV && ConsentUtils.mapKeyCodeToAction(i, keyEvent) == 21) {
            presenter.dispatchAction(15);
        }
        // Returning false leaves the event unconsumed, so the system still processes it, including
        // focus navigation with the direction keys.
        return false;
    }

    public void showIabText(TextView targetTextView, PurposeData iabItemStructureData) {
        targetTextView.setVisibility(View.VISIBLE);
        // The colour is parsed before the null check on the text, so a null text still makes the
        // view visible and coloured but leaves its text unchanged.
        targetTextView.setTextColor(Color.parseColor((String) iabItemStructureData.color));
        String text = (String) iabItemStructureData.text;
        if (text != null) {
            ConsentButtonHelper.applyText(context, targetTextView, text);
        }
    }

    public void bindText(PurposeData data, TextView textView) {
        // The view's visibility comes straight from the data, so a hidden entry still gets its
        // colour and text set.
        textView.setVisibility(data.visibility);
        textView.setTextColor(Color.parseColor((String) data.color));
        ConsentButtonHelper.applyText(context, textView, (String) data.text);
    }

    public void updateCloseButton(boolean isFocused, ButtonProperty buttonProperty) {
        // The rounded drawable is built every time, but it is installed only when a border colour
        // exists.
        GradientDrawable gd = ConsentUtils.createRoundedBackground(isFocused, (String) buttonProperty.shapeColor,
                (String) buttonProperty.backgroundColor, bannerData.getBackgroundColor(),
                (String) ((BannerUiProperty) bannerData.uiProperty).descriptionData.color, closeImage);

        if (isFocused) {
            // In the focused state the colours change only when both the background and the icon
            // tint colours are non-empty; otherwise the current tints stay.
            if (!StringUtils.isNullOrEmpty((String) buttonProperty.backgroundColor) &&
                    !StringUtils.isNullOrEmpty((String) buttonProperty.iconTintColor)) {
                closeImage.getBackground().setTint(Color.parseColor((String) buttonProperty.backgroundColor));
                closeImage.getDrawable().setTint(Color.parseColor((String) buttonProperty.iconTintColor));
            }
        } else {
            // The unfocused state swaps the banner colours: the background takes the description
            // colour and the icon takes the banner background, so a dark text colour on a white
            // banner gives a dark circle with a white icon.
            closeImage.getBackground().setTint(Color.parseColor((String) ((BannerUiProperty) bannerData.uiProperty).descriptionData.color));
            closeImage.getDrawable().setTint(Color.parseColor(bannerData.getBackgroundColor()));
        }
        // Setting gd here replaces the background that was tinted above, so with a border colour
        // the visible background is whatever createRoundedBackground built.
        if (!StringUtils.isNullOrEmpty((String) buttonProperty.borderColor)) {
            closeImage.setBackground(gd);
        }
    }

    public void applyButtonStyle(Button button, String textColor) {
        if (!StringUtils.isNullOrEmpty(textColor)) {
            button.setTextColor(Color.parseColor(textColor));
        }
        // ORing in the underline flag keeps the other paint flags intact; onFocusChange clears it
        // with the matching AND-NOT.
        button.setPaintFlags(button.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Tinting the button background to the banner background and dropping elevation makes the
        // button look like plain underlined text on the banner.
        button.getBackground().setTint(Color.parseColor(bannerData.getBackgroundColor()));
        button.setElevation(0f);
    }
}
