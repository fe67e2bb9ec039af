/*
 * Holds a live-data slot of banner state and derives two display strings from it. Each getter
 * first takes a nested property value from the current state, treats an empty string as absent,
 * and then falls back to a plain field on the same state. Both getters only read the live data, so
 * they return whatever was last stored there, or null when nothing was. The SDK and preferences
 * handed in are kept in fields.
 */
package app.consent4;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import k.a_2;
import p.b_2;
import p.c_2;
import p.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class OneTrustPreferencesViewModel extends AndroidViewModel {
    /**
     * Assigned the same object as mutableState in the constructor, so observers of state see every
     * value stored through mutableState.
     */
    public final MutableLiveData state;

    public final SharedPreferences preferences;
    public final MutableLiveData mutableState;
    public final OTPublishersHeadlessSDK sdk;

    public OneTrustPreferencesViewModel(final Application application, final OTPublishersHeadlessSDK sdk, final SharedPreferences preferences) {
        super((Application)application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.sdk = sdk;
        this.preferences = preferences;
        this.state = this.mutableState = new MutableLiveData();
    }

    // Uses the property's text and falls back to the state's own value when it is missing or empty.
    public final String getCountry() {
        // The held value may be null before anything is stored; the chained checks then leave text
        // null.
        final a_2 bannerState = (a_2) this.mutableState.d();
        k_2 uiProperty;
        c_2 buttonProperty;
        String text;
        if (bannerState != null && (uiProperty = bannerState.t) != null && (buttonProperty = uiProperty.k) != null) {
            text = buttonProperty.c();
        }
        else {
            text = null;
        }
        // An empty string counts as missing, so for example "" falls through to the state's g
        // field instead of being returned.
        if (text != null && text.length() == 0) {
            text = null;
        }
        String s = null;
        if (text == null) {
            // The live data is read a second time here rather than reusing bannerState.
            final a_2 fallbackState = (a_2) this.mutableState.d();
            if (fallbackState != null) {
                s = fallbackState.g;
            }
        }
        else {
            s = text;
        }
        // Null only when the property text is missing or empty and either no state is held or its
        // g field is null.
        return s;
    }

    // Uses the property's value and falls back to the state's own value when it is missing or empty.
    public final String getProfileId() {
        final a_2 bannerState = (a_2) this.mutableState.d();
        k_2 uiProperty;
        b_2 purposeData;
        String value;
        if (bannerState != null && (uiProperty = bannerState.t) != null && (purposeData = uiProperty.g) != null) {
            // The cast throws ClassCastException if e holds something other than a String.
            value = (String)purposeData.e;
        } else {
            value = null;
        }
        // As in getCountry, "" is turned into null so the fallback below applies.
        if (value != null && value.length() == 0) {
            value = null;
        }
        String s = null;
        if (value == null) {
            final a_2 fallbackState = (a_2) this.mutableState.d();
            if (fallbackState != null) {
                // The fallback is the state's h field, which may itself be null.
                s = fallbackState.h;
            }
        }
        else {
            s = value;
        }
        return s;
    }
}
