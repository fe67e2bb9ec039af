/*
 * Turns the OneTrust SDK's vendor lists into LiveData state for a consent screen. The vendor
 * utilities, the SDK, the language and the theme mode are plain public fields set from outside.
 * The category, the filter maps, the colour config and the three vendor lists are LiveData.
 * refreshVendors reads the selected category and filter map, asks the SDK for that category's
 * vendor JSON and narrows it, then hands the list to that category's LiveData. It then reports the
 * same JSON to OTVendorUtils and recomputes hasRejectedVendors from the list it just produced.
 * getBackgroundColor and isIabSelected read the same LiveData and need colorConfig and
 * selectedCategory to hold values.
 */
package app.consent4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.onetrust.otpublishers.headless.Public.uiutils.OTVendorUtils;

import app.onetrust.ValueHelper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k.DetailsAdapter;

import org.json.JSONObject;

import consent.helper.ConsentRepository;

import rs.StringUtils;

import app.compose.ComposeHelpers;

public final class ConsentViewModel extends AndroidViewModel {
    /**
     * Passed in by the caller and never read by the shown code.
     */
    public final ConsentRepository repository;
    /**
     * May stay null; refreshVendors then gets an empty IAB list when IAB filters are set, and
     * skips setFilteredList.
     */
    public OTVendorUtils vendorUtils;
    /**
     * May be null; every SDK call in refreshVendors is guarded, and a null SDK gives an empty
     * vendor list.
     */
    public OTPublishersHeadlessSDK sdk;

    /**
     * Starts as an empty string and is passed unchanged to every ValueHelper.filterVendors call.
     */
    public String language;
    /**
     * Starts at "iab", so a refresh before any selection loads the IAB list.
     */
    public final MutableLiveData selectedCategory;
    /**
     * Created with no value, so getBackgroundColor depends on a DetailsAdapter being put here
     * first.
     */
    public final MutableLiveData colorConfig;

    /**
     * Derived from the current category's list at the end of each refresh; it stays null while
     * that list is null.
     */
    public final MutableLiveData hasRejectedVendors;
    /**
     * The value 11 selects the "#2F2F2F" fallback background; any other value falls back to
     * "#FFFFFF".
     */
    public int themeMode;

    /**
     * Both filter maps start as empty LinkedHashMaps; an empty map means the unfiltered SDK list
     * is used.
     */
    public final MutableLiveData iabFilters;
    public final MutableLiveData generalFilters;

    /**
     * Each list has no value until the first refresh of its category.
     */
    public final MutableLiveData iabVendors;
    public final MutableLiveData googleVendors;
    public final MutableLiveData generalVendors;

    public ConsentViewModel(Application application, ConsentRepository repository) {
        super(application);
        this.repository = repository;
        this.language = "";
        this.colorConfig = new MutableLiveData();
        this.selectedCategory = new MutableLiveData("iab");
        this.hasRejectedVendors = new MutableLiveData();
        this.iabFilters = new MutableLiveData(new LinkedHashMap());
        this.generalFilters = new MutableLiveData(new LinkedHashMap());
        this.iabVendors = new MutableLiveData();
        this.googleVendors = new MutableLiveData();
        this.generalVendors = new MutableLiveData();
        ComposeHelpers.checkNotNullParam(application, "application");
    }

    /**
     * A null or empty configured colour counts as unset. For example, "" with themeMode 11 returns
     * "#2F2F2F", and "" with themeMode 0 returns "#FFFFFF".
     */
    public final String getBackgroundColor() {
        String backgroundColor = ((DetailsAdapter) ValueHelper.requireValue(this.colorConfig)).backgroundColor;
        if (backgroundColor == null || backgroundColor.length() == 0) {
            backgroundColor = null;
        }
        return backgroundColor != null ? backgroundColor : this.themeMode == 11 ? "#2F2F2F" : "#FFFFFF";
    }

    public final boolean isIabSelected() {
        return StringUtils.matches("iab", (String) ValueHelper.requireValue(this.selectedCategory));
    }

    /**
     * Only the currently selected category is rebuilt; the lists of the other categories keep
     * their previous values.
     */
    public final void refreshVendors() {
        LiveData categoryLive = this.selectedCategory;
        String str = (String) categoryLive.d();
        MutableLiveData googleLive = this.googleVendors;
        MutableLiveData generalLive = this.generalVendors;
        MutableLiveData iabLive = this.iabVendors;

        JSONObject vendorJson;
        resolve:
        {
            if (str != null) {
                // The hash comparisons only narrow the candidates; each branch still confirms the
                // name with equals, so a colliding string reaches the empty-list fallback.
                if (str.hashCode() != -1240244679) {
                    if (str.hashCode() != -80148248) {
                        if (str.hashCode() == 104010 && str.equals("iab")) {
                            MutableLiveData iabFilterLive = this.iabFilters;
                            JSONObject vendorListUI;
                            // With IAB filters set, the list is narrowed by getVendorsByPurpose.
                            // Without vendorUtils the result is null and becomes an empty
                            // JSONObject.
                            if (!((Map) ValueHelper.requireValue(iabFilterLive)).isEmpty()) {
                                OTVendorUtils vendorUtils = this.vendorUtils;
                                if (vendorUtils != null) {
                                    Map iabFilters = (Map) ValueHelper.requireValue(iabFilterLive);
                                    OTPublishersHeadlessSDK sdk = this.sdk;
                                    vendorListUI = vendorUtils.getVendorsByPurpose(iabFilters, sdk != null ? sdk.getVendorListUI("iab") : null);
                                } else {
                                    vendorListUI = null;
                                }
                            } else {
                                OTPublishersHeadlessSDK sdk = this.sdk;
                                vendorListUI = sdk != null ? sdk.getVendorListUI("iab") : null;
                            }
                            // filterVendors and toVendorList get false for the "iab" and "google"
                            // categories and true for "general".
                            vendorJson = vendorListUI != null ? ValueHelper.filterVendors(false, this.language, vendorListUI, vendorListUI) : new JSONObject();
                            iabLive.h(ValueHelper.toVendorList(vendorJson, false));
                            break resolve;
                        }
                    } else if (str.equals("general")) {
                        MutableLiveData generalFilterLive = this.generalFilters;
                        JSONObject vendorListUI;
                        // General vendors are narrowed by VendorFilters.filterGeneral instead of
                        // OTVendorUtils, so a null vendorUtils does not empty this list.
                        if (!((Map) ValueHelper.requireValue(generalFilterLive)).isEmpty()) {
                            Map map = (Map) ValueHelper.requireValue(generalFilterLive);
                            OTPublishersHeadlessSDK sdk = this.sdk;
                            vendorListUI = app.onetrust.VendorFilters.filterGeneral(map, sdk != null ? sdk.getVendorListUI("general") : null);
                        } else {
                            OTPublishersHeadlessSDK sdk = this.sdk;
                            vendorListUI = sdk != null ? sdk.getVendorListUI("general") : null;
                        }
                        vendorJson = vendorListUI != null ? ValueHelper.filterVendors(true, this.language, vendorListUI, vendorListUI) : new JSONObject();
                        generalLive.h(ValueHelper.toVendorList(vendorJson, true));
                        break resolve;
                    }
                } else if (str.equals("google")) {
                    // Google vendors have no filter map and always use the raw SDK list.
                    OTPublishersHeadlessSDK sdk = this.sdk;
                    JSONObject vendorListUI = sdk != null ? sdk.getVendorListUI("google") : null;
                    vendorJson = vendorListUI != null ? ValueHelper.filterVendors(false, this.language, vendorListUI, vendorListUI) : new JSONObject();
                    googleLive.h(ValueHelper.toVendorList(vendorJson, false));
                    break resolve;
                }
            }
            // Unknown or missing category: empty vendor list.
            vendorJson = new JSONObject();
        }
        // The category is read again; a null category stops here, so neither setFilteredList nor
        // hasRejectedVendors is touched.
        String currentCategory = (String) categoryLive.d();
        if (currentCategory == null) {
            return;
        }
        JSONObject json = vendorJson;
        boolean matched = false;

        OTVendorUtils vu = this.vendorUtils;
        if (vu != null) {
            // Receives the same JSON that produced the LiveData list, so the utility and the UI
            // list stay in step.
            vu.setFilteredList(currentCategory, json, true);
        }

        Boolean v;
        MutableLiveData rejectedLive = this.hasRejectedVendors;
        // "google" and "general" pick their own lists; every other category, unknown ones
        // included, is checked against the IAB list.
        if (ComposeHelpers.equalsNullSafe(currentCategory, "google")) {
            List list = (List) googleLive.d();
            if (list != null) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((k.VendorItem) it.next()).status == 2) { matched = true; break; }
                    }
                }
                v = matched;
            } else v = null;
        } else if (ComposeHelpers.equalsNullSafe(currentCategory, "general")) {
            List list = (List) generalLive.d();
            if (list != null) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((k.VendorItem) it.next()).status == 2) { matched = true; break; }
                    }
                }
                v = matched;
            } else v = null;
        } else {
            List list = (List) iabLive.d();
            if (list != null) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((k.VendorItem) it.next()).status == 2) { matched = true; break; }
                    }
                }
                v = matched;
            } else v = null;
        }

        // The flag is the negation of "some vendor has status 2". Statuses [1, 2] set matched to
        // true and post false; an empty list leaves matched false and posts true; a null list
        // posts null.
        rejectedLive.h(v != null ? (Boolean) (v ^ true) : null);
    }
}
