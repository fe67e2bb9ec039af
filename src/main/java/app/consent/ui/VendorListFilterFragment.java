/*
 * A dialog fragment that lists consent groups as filter options in a RecyclerView and lets the
 * user apply or cancel a selection. Callers set the SDK, configuration, list type and filter maps
 * on its public fields before it is created. onCreateView reads preference-center JSON from the
 * SDK and fills empty UI settings from it, choosing theme defaults where both are empty. It then
 * picks the group source by list type and hands groups, selection and settings to a
 * VendorListAdapter. Apply, or adapter item id 1, passes the adapter's selection to filterStore
 * and calls refreshList; cancel restores initialFilters and calls refreshList.
 */
package app.consent.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;
import com.onetrust.otpublishers.headless.Public.DataModel.OTConfiguration;
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.consent2.FilterItemListener;
import app.consent2.VendorListAdapter;
import app.onetrust.ConsentUtils;
import app.onetrust.ValueHelper;
import callbacks.ItemCallback;
import config.CloseButtonProperty;
import fonts.TextStyle2;
import helpers.SdkHelpers;
import jsonutil.JsonUtils;
import listeners.DialogShowListener;
import prefs.ProfileSharedPreferences;
import sheet.SheetDialog;
import sheet.SheetDialogFragment;
import styling.ConsentButtonHelper;
import theme.ThemedContext;
import uimodel.ButtonProperty;
import uimodel.FilterUiSettings;
import uimodel.PurposeData;
import util.StringUtils;

/**
 * Serves as its own click listener for the apply and cancel controls and as the adapter's
 * callback, so every selection path ends in this class.
 */
public class VendorListFilterFragment extends SheetDialogFragment implements FilterItemListener, View.OnClickListener, ItemCallback {
    public RecyclerView filterList;
    public Button applyButton;
    public TextView cancelFilterView;
    public View cancelDivider;
    /**
     * Built anew in each onCreateView; its getSelectedFilters is what gets applied, not
     * selectedFilters.
     */
    public VendorListAdapter adapter;

    /**
     * Null when the preference-center JSON failed to parse, and then no colors, fonts or texts are
     * set on the views.
     */
    public FilterUiSettings uiSettings;
    public ConsentUtils helper;
    /**
     * Only "general", in any letter case, switches the source to culture-domain groups; any other
     * value, null included, uses the preference-center groups.
     */
    public String listType;
    public Context context;
    /**
     * Given to the adapter when the view is built; cancel replaces it with initialFilters.
     */
    public Map selectedFilters;
    /**
     * Receives the adapter's current selection on apply; cancel does not call it.
     */
    public VendorSelectionListener filterStore;
    public Map initialFilters;
    /**
     * Must be set before onCreateView, which calls getPreferenceCenterData on it without a null
     * check.
     */
    public OTPublishersHeadlessSDK sdk;
    public OTConfiguration otConfig;
    public RelativeLayout footerLayout;
    public RelativeLayout filterLayout;
    /**
     * Passed with the context to expandBottomSheet on every configuration change.
     */
    public SheetDialog dataModel;

    @Override
    public void onFilterSelected(int id) {
        // Only id 1 acts, doing the same as the apply button; other ids are ignored.
        if (id == 1) {
            this.filterStore.applySelection(this.adapter.getSelectedFilters());
            this.refreshList();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == at.billa.international.czech.ecom.R.id.btn_apply_filter) {
            this.filterStore.applySelection(this.adapter.getSelectedFilters());
            this.refreshList();
        } else if (id == at.billa.international.czech.ecom.R.id.ot_cancel_filter) {
            // The same map object is assigned, not a copy, so later changes made through one field
            // are seen through the other.
            this.selectedFilters = this.initialFilters;
            this.refreshList();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs after the superclass has handled the change, so the sheet state is reapplied for
        // the new configuration.
        ConsentUtils.expandBottomSheet(this.context, this.dataModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the fields set by the caller across configuration changes;
        // none of them are saved to or restored from the bundle.
        this.setRetainInstance(true);
        // With no SDK set, refreshList is called at once and creation goes on to the theme check.
        if (this.sdk == null) {
            this.refreshList();
        }
        Context context = (Context)this.getActivity();
        // No theme work is done when the activity context fails the validity check.
        if (ConsentUtils.isContextValid(context, "OT_VENDOR_FILTER")) {
            // The OT theme is applied only when the app configuration asks for one of the OT themes
            String mobileSDKUXOverride = context.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0).getString("OT_UX_SDK_THEME", "NO_SDK_THEME_OVERRIDE");
            // A stored empty string counts as a missing key and takes the same default.
            if (StringUtils.isNullOrEmpty(mobileSDKUXOverride)) {
                mobileSDKUXOverride = "NO_SDK_THEME_OVERRIDE";
            }

            // The same key is read twice, so the theme applies for two values: "OT_SDK_UI_THEME"
            // skips the second check,
            // "OT_THEME_APP_COMPACT_LIGHT_NO_ACTION_BAR_LANDSCAPE_FULL_SCREEN" passes it, and the
            // default returns before applyTheme.
            if (!mobileSDKUXOverride.equals("OT_SDK_UI_THEME")) {
                String sdkUXActionOverride = context.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOT_SDK_APP_CONFIGURATION", 0).getString("OT_UX_SDK_THEME", "NO_SDK_THEME_OVERRIDE");
                if (StringUtils.isNullOrEmpty(sdkUXActionOverride)) {
                    sdkUXActionOverride = "NO_SDK_THEME_OVERRIDE";
                }

                if (!sdkUXActionOverride.equals("OT_THEME_APP_COMPACT_LIGHT_NO_ACTION_BAR_LANDSCAPE_FULL_SCREEN")) {
                    return;
                }
            }

            OTLogger.a("OneTrust", 3, "set theme to OT defined theme ");
            this.applyTheme();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context taken here is used by every later step, including the shared-preference
        // reads and the button styling.
        this.context = this.getContext();
        this.helper = new ConsentUtils();
        Context context = this.context;
        // The layout is inflated with a cloned inflater on the AppCompat light theme only when the
        // OT theme check passes; otherwise the caller's inflater theme stays.
        if (StringUtils.shouldUseOtTheme(context)) {
            inflater = inflater.cloneInContext(new ThemedContext(context, at.billa.international.czech.ecom.R.style.Theme_AppCompat_Light_NoActionBar));
        }

        View filterView = inflater.inflate(at.billa.international.czech.ecom.R.layout.fragment_ot_purpose_list, container, false);
        // The theme mode picks the fallback colors below and the UI settings that are loaded.
        int themeMode = ConsentButtonHelper.resolveThemeMode(this.context, this.otConfig);
        JSONObject bannerData = null;
        FilterUiSettings uiSettings;
        // Every field follows the same order of precedence: a non-empty UI-settings value is kept,
        // otherwise the preference-center value is used, and for the three main colors a theme
        // default comes last.
        try {
            bannerData = this.sdk.getPreferenceCenterData();
            uiSettings = (new CloseButtonProperty(this.context, 3, 0)).loadUiSettings(themeMode);
            String bColor = uiSettings.backgroundColor;
            String bannerBColor = bannerData.optString("PcBackgroundColor");
            // Example: empty UI color and empty PcBackgroundColor give "#2F2F2F" in theme mode 11
            // and "#FFFFFF" in any other mode; a non-empty PcBackgroundColor such as "#EEEEEE"
            // beats both defaults.
            bColor = StringUtils.isNullOrEmpty(bColor) ? (!StringUtils.isNullOrEmpty(bannerBColor) ? bannerBColor : (themeMode == 11 ? "#2F2F2F" : "#FFFFFF")) : bColor;
            uiSettings.backgroundColor = bColor;
            String buttonColor = uiSettings.buttonColor;
            String bannerButtonColor = bannerData.optString("PcButtonColor");
            // Same order for the button color, with "#80BE5A" in mode 11 and "#6CC04A" otherwise
            // as the last resort.
            buttonColor = StringUtils.isNullOrEmpty(buttonColor) ? (!StringUtils.isNullOrEmpty(bannerButtonColor) ? bannerButtonColor : (themeMode == 11 ? "#80BE5A" : "#6CC04A")) : buttonColor;
            uiSettings.buttonColor = buttonColor;
            PurposeData property = uiSettings.textProperty;
            String ctextColor = (String)property.textColor;
            String bannerTextColor = bannerData.optString("PcTextColor");
            // The text color falls back to "#FFFFFF" in mode 11 and "#696969" otherwise.
            ctextColor = !StringUtils.isNullOrEmpty(ctextColor) ? ctextColor : (!StringUtils.isNullOrEmpty(bannerTextColor) ? bannerTextColor : (themeMode == 11 ? "#FFFFFF" : "#696969"));
            property.textColor = ctextColor;
            ButtonProperty applyProperty = uiSettings.applyFilterProperty;
            // For the apply button, only empty fields are filled from the preference center, and
            // they get no theme default, so they can stay empty if the JSON lacks the key.
            if (StringUtils.isNullOrEmpty((String)applyProperty.text)) {
                applyProperty.text = bannerData.optString("PCenterApplyFiltersText");
            }
            if (StringUtils.isNullOrEmpty(applyProperty.getTextColor())) {
                applyProperty.textColor = bannerData.optString("PcButtonTextColor");
            }

            if (StringUtils.isNullOrEmpty(applyProperty.backgroundColor)) {
                applyProperty.backgroundColor = bannerData.optString("PcButtonColor");
            }

            // The cancel control reuses the property variable for its own text and color.
            property = uiSettings.cancelFilterProperty;
            if (StringUtils.isNullOrEmpty((String)property.text)) {
                property.text = bannerData.optString("PCenterCancelFiltersText");
            }

            if (StringUtils.isNullOrEmpty((String)property.textColor)) {
                property.textColor = bannerData.optString("PcTextColor");
            }

            property = uiSettings.textProperty;
            if (StringUtils.isNullOrEmpty((String)property.textColor)) {
                property.text = bannerData.optString("PcTextColor");
            }
        } catch (JSONException e) {
            SdkHelpers.logException("failed to initialize SDK list filter data, e: ", e, "VendorListFilter", 6);
            uiSettings = null;
        }

        // Fixed size tells the RecyclerView that item changes do not alter its own size.
        this.filterList = (RecyclerView)filterView.findViewById(at.billa.international.czech.ecom.R.id.filter_list);
        this.filterList.setHasFixedSize(true);
        this.filterList.setLayoutManager((LinearLayoutManager)(new LinearLayoutManager(this.getActivity())));
        this.cancelFilterView = (TextView)filterView.findViewById(at.billa.international.czech.ecom.R.id.ot_cancel_filter);
        this.footerLayout = (RelativeLayout)filterView.findViewById(at.billa.international.czech.ecom.R.id.footer_layout);
        this.applyButton = (Button)filterView.findViewById(at.billa.international.czech.ecom.R.id.btn_apply_filter);
        this.footerLayout = (RelativeLayout)filterView.findViewById(at.billa.international.czech.ecom.R.id.footer_layout);
        this.filterLayout = (RelativeLayout)filterView.findViewById(at.billa.international.czech.ecom.R.id.filter_layout);
        this.cancelDivider = filterView.findViewById(at.billa.international.czech.ecom.R.id.cancel_divider);
        // Both controls report to this fragment's onClick, which tells them apart by view id.
        this.applyButton.setOnClickListener((View.OnClickListener)this);
        this.cancelFilterView.setOnClickListener((View.OnClickListener)this);
        this.uiSettings = uiSettings;
        JSONArray filterOptions;
        if ("general".equalsIgnoreCase(this.listType)) {
            Context appContext = this.context;
            JSONArray arrayToRead = new JSONArray();
            SharedPreferences sharedPref = appContext.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            SharedPreferences multiProfilePref = appContext.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
            // The multi-profile flag defaults to false when the key is absent.
            boolean isMultiProfileEnabled = SdkHelpers.isFlagSet(Boolean.FALSE, multiProfilePref, "OT_ENABLE_MULTI_PROFILE");
            SharedPreferences ottCultureDomainSharedPref = sharedPref;
            // With multiple profiles the culture domain data is read from the active profile
            if (isMultiProfileEnabled) {
                // With multiple profiles, reads go through a wrapper built for the profile id
                // stored in OT_ACTIVE_PROFILE_ID.
                String orgServerGroupID = sharedPref.getString("OT_ACTIVE_PROFILE_ID", "");
                ottCultureDomainSharedPref = new ProfileSharedPreferences(appContext, sharedPref, orgServerGroupID);
            }

            // Missing, empty or unparsable data all end in an empty object, which yields no filter
            // options.
            String ottCultureDomainData = ottCultureDomainSharedPref.getString("OTT_CULTURE_DOMAIN_DATA", "");
            JSONObject jsonObject2;
            if (!StringUtils.isNullOrEmpty(ottCultureDomainData)) {
                try {
                    jsonObject2 = new JSONObject(ottCultureDomainData);
                } catch (JSONException ex) {
                    SdkHelpers.logWithPrefix(ex, new StringBuilder("error while returning culture domain data, err: "), "OneTrust", 6);
                    jsonObject2 = new JSONObject();
                }
            } else {
                jsonObject2 = new JSONObject();
            }

            if (!JsonUtils.isEmptyObject(jsonObject2) && jsonObject2.has("Groups")) {
                try {
                    JSONArray groups = jsonObject2.getJSONArray("Groups");

                    // Only groups with at least one GeneralVendorsIds entry are kept; for example,
                    // with group A listing ["v1"] and group B listing [], only A is added.
                    for(int index = 0; index < groups.length(); ++index) {
                        JSONObject group = groups.getJSONObject(index);
                        // A group without this key throws, which ends the loop; groups already
                        // added stay in the result.
                        JSONArray groupVendors = group.getJSONArray("GeneralVendorsIds");
                        if (!JsonUtils.isEmptyArray(groupVendors)) {
                            arrayToRead.put(group);
                        }
                    }
                } catch (JSONException e) {
                    SdkHelpers.logException("error while filtering groups: ", e, "GeneralVendors", 6);
                }
            }

            OTLogger.a("GeneralVendors", 4, "General Vendor Linked Groups on Filter: " + arrayToRead);
            filterOptions = arrayToRead;
        } else {
            // Non-general lists take the groups from the preference-center JSON, passed through
            // filterGroups.
            filterOptions = ConsentButtonHelper.filterGroups(ValueHelper.getGroups(bannerData));
        }

        Map selected = this.selectedFilters;
        FilterUiSettings uiSetting = this.uiSettings;
        OTConfiguration filterConfig = this.otConfig;
        // The adapter gets the current selection map and UI settings, and calls back into this
        // fragment as its item callback.
        this.adapter = new VendorListAdapter(filterOptions, selected, uiSetting, filterConfig, (ItemCallback)this);
        RecyclerView filterListHere = this.filterList;
        filterListHere.setAdapter((RecyclerView.Adapter)this.adapter);
        if (uiSettings != null) {
            // Color.parseColor throws on a malformed color string, and this is not caught here.
            this.filterLayout.setBackgroundColor(Color.parseColor(uiSettings.backgroundColor));
            this.footerLayout.setBackgroundColor(Color.parseColor(this.uiSettings.backgroundColor));
            PurposeData cancelFilter = this.uiSettings.cancelFilterProperty;
            TextView cancelView = this.cancelFilterView;
            cancelView.setText((String)cancelFilter.text);
            TextStyle2 cancelFont = (TextStyle2)cancelFilter.fontProperty;
            OTConfiguration cancelConfig = this.otConfig;
            String cancelFontName = (String)cancelFont.fontName;
            Typeface cancelTypeface;
            // A typeface registered in the OT configuration wins over the font family and style
            if (!StringUtils.isNullOrEmpty(cancelFontName) && cancelConfig != null && (cancelTypeface = cancelConfig.getOtTypeFaceMap(cancelFontName)) != null) {
                cancelView.setTypeface(cancelTypeface);
            } else {
                // A font style of -1 means keep the view's current style, if the view has a
                // typeface.
                int cancelStyle = cancelFont.fontStyle;
                if (cancelStyle == -1) {
                    Typeface currentTypeface = cancelView.getTypeface();
                    if (currentTypeface != null) {
                        cancelStyle = currentTypeface.getStyle();
                    }
                }
                // A named family is created with the chosen style; without one, the current
                // typeface is restyled.
                cancelView.setTypeface(!StringUtils.isNullOrEmpty((String)cancelFont.fontFamily) ? Typeface.create((String)cancelFont.fontFamily, cancelStyle)
                        : Typeface.create(cancelView.getTypeface(), cancelStyle));
            }
            if (!StringUtils.isNullOrEmpty((String)cancelFont.fontSize)) {
                // The size string is parsed as a float, and a non-numeric value throws
                // NumberFormatException.
                cancelView.setTextSize(Float.parseFloat((String)cancelFont.fontSize));
            }
            if (!StringUtils.isNullOrEmpty((String)cancelFilter.textColor)) {
                cancelView.setTextColor(Color.parseColor((String)cancelFilter.textColor));
            }
            if (!StringUtils.isNullOrEmpty((String)cancelFilter.textAlignment)) {
                // The alignment string must parse as an integer before it is passed on.
                ConsentButtonHelper.applyTextAlignment(cancelView, Integer.parseInt((String)cancelFilter.textAlignment));
            }
            FilterUiSettings currentSettings = this.uiSettings;
            ButtonProperty applyFilter = currentSettings.applyFilterProperty;
            // The divider keeps its layout color unless a divider color is set.
            if (!StringUtils.isNullOrEmpty(currentSettings.dividerColor)) {
                this.cancelDivider.setBackgroundColor(Color.parseColor(this.uiSettings.dividerColor));
            }

            Button button = this.applyButton;
            // The apply button's font is resolved in the same order as the cancel text: the
            // configuration's typeface map, then family and style.
            button.setText(applyFilter.getText());
            TextStyle2 applyFont = (TextStyle2)applyFilter.fontProperty;
            OTConfiguration applyConfig = this.otConfig;
            String applyFontName = (String)applyFont.fontName;
            Typeface applyTypeface;
            if (!StringUtils.isNullOrEmpty(applyFontName) && applyConfig != null && (applyTypeface = applyConfig.getOtTypeFaceMap(applyFontName)) != null) {
                button.setTypeface(applyTypeface);
            } else {
                int applyStyle = applyFont.fontStyle;
                if (applyStyle == -1) {
                    Typeface currentTypeface = button.getTypeface();
                    if (currentTypeface != null) {
                        applyStyle = currentTypeface.getStyle();
                    }
                }
                button.setTypeface(!StringUtils.isNullOrEmpty((String)applyFont.fontFamily) ? Typeface.create((String)applyFont.fontFamily, applyStyle)
                        : Typeface.create(button.getTypeface(), applyStyle));
            }
            if (!StringUtils.isNullOrEmpty((String)applyFont.fontSize)) {
                button.setTextSize(Float.parseFloat((String)applyFont.fontSize));
            }
            if (!StringUtils.isNullOrEmpty(applyFilter.getTextColor())) {
                button.setTextColor(Color.parseColor(applyFilter.getTextColor()));
            }
            // Background and border are handed to the shared helper, which gets the context,
            // button, property, background color and border style.
            ConsentButtonHelper.applyButtonStyle(this.context, button, applyFilter, applyFilter.backgroundColor, (String)applyFilter.borderStyle);
        }

        return filterView;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The show listener receives this fragment, so it can act on it once the dialog is
        // displayed.
        dialog.setOnShowListener(new DialogShowListener(this, 7));
        return dialog;
    }
}
