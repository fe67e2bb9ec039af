/*
 * Builds view models for a ViewModelProvider, choosing the product by the kind given at
 * construction rather than by the requested class. Kind 0 opens the default OneTrust preferences
 * file, switches to a per-profile preference store when multi-profile mode is enabled, and wraps
 * it with a new OTPublishersHeadlessSDK. Kinds 1 and other values build d_2 or e_2 around an h_2
 * created with 2.
 */
package app.consent4;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import consent.helper.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class OneTrustViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Selects the branch in create: 0, 1, or any other value.
     */
    public final int kind;

    public final Application application;

    public OneTrustViewModelFactory(final Application application, final int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final ViewModel create(final Class clazz) {
        switch (this.kind) {
            case 0: {
                // The requested class is only null-checked; the returned type never depends on it.
                Intrinsics.checkNotNullParameter(clazz, "modelClass");
                final SharedPreferences sharedPreferences = this.application.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                final SharedPreferences sharedPreferences2 = this.application.getSharedPreferences("com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                // The flag defaults to false when the key is absent, keeping the plain
                // preferences.
                final boolean booleanPref = a0.b_2.A(Boolean.FALSE, sharedPreferences2, "OT_ENABLE_MULTI_PROFILE");
                SharedPreferences profilePreferences = null;
                if (booleanPref) {
                    // With multiple profiles the active profile's preferences are used.
                    profilePreferences = new g.d_2(this.application, sharedPreferences, sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", ""));
                }
                SharedPreferences activePreferences;
                if (profilePreferences != null) {
                    activePreferences = profilePreferences;
                }
                else {
                    activePreferences = sharedPreferences;
                }
                Intrinsics.checkNotNullExpressionValue(activePreferences, "OTSharedPreference(\n    \u2026      ).sharedPreferences");
                // Each call creates a new SDK instance for the view model.
                return new OneTrustPreferencesViewModel(this.application, new OTPublishersHeadlessSDK(this.application), activePreferences);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(clazz, "modelClass");
                return new d_2(this.application, new h_2(this.application, 2));
            }
            default: {
                Intrinsics.checkNotNullParameter(clazz, "modelClass");
                // Any kind other than 0 or 1 lands here.
                return new e_2(this.application, new h_2(this.application, 2));
            }
        }
    }
}
