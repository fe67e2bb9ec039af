/*
 * Holds the two settings repositories and the screen's state flow, loading the first real state
 * from preferences once, in the constructor. Handlers elsewhere change preferences and then write
 * new states into mutableState. The screen reads the same flow through state or getUiState.
 */
package app.devsettings.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import prefs2.AppRatingRepository;
import prefs2.SharedPrefsHolder;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.DeveloperSettings;
import prefs.PreferencesHolder;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeveloperSettingsViewModel extends ViewModel {
    public final AppRatingRepository appRatingRepo;
    public final ApiModeRepository devSettingsRepo;
    /**
     * The state field below is this same object, not a read-only copy; a write through either name
     * is seen through both.
     */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public DeveloperSettingsViewModel(AppRatingRepository appRatingRepository, ApiModeRepository apiModeRepository) {
        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepo");
        Intrinsics.checkNotNullParameter(apiModeRepository, "devSettingsRepo");
        this.appRatingRepo = appRatingRepository;
        this.devSettingsRepo = apiModeRepository;
        // Loading is the first value; the end of this constructor replaces it with the
        // SuccessState built from stored values.
        this.mutableState = e1_2.c(LoadingState.instance);
        this.state = this.mutableState;
        // Because of this cast, any AppRatingRepository that is not a SharedPrefsHolder fails here
        // with ClassCastException.
        PreferencesHolder preferencesHolder = ((SharedPrefsHolder) appRatingRepository).prefs;
        int i = preferencesHolder.preferences.getInt("orderCount", 0);
        String string = preferencesHolder.preferences.getString("clickedButtonId", null);
        long j = preferencesHolder.preferences.getLong("btnClickedDate", 0L);
        long j6 = preferencesHolder.preferences.getLong("lastPurchaseDate", 0L);
        DeveloperSettings developerSettings = apiModeRepository.devSettings;
        developerSettings.getClass();
        // LinkedHashMap keeps insertion order, so the six mock flags reach the screen in the order
        // they are put here; a flag that was never stored reads as false.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        SharedPreferences sharedPreferences = developerSettings.mockApiPrefs;
        linkedHashMap.put("orderHistoryApiMock", Boolean.valueOf(sharedPreferences.getBoolean("orderHistoryApiMock", false)));
        linkedHashMap.put("digitalWalletApiMockFullInfo", Boolean.valueOf(sharedPreferences.getBoolean("digitalWalletApiMockFullInfo", false)));
        linkedHashMap.put("digitalWalletApiMockNoGiftCards", Boolean.valueOf(sharedPreferences.getBoolean("digitalWalletApiMockNoGiftCards", false)));
        linkedHashMap.put("digitalWalletApiMockEmptyInfo", Boolean.valueOf(sharedPreferences.getBoolean("digitalWalletApiMockEmptyInfo", false)));
        linkedHashMap.put("digitalWalletApiMockPaymentProcess", Boolean.valueOf(sharedPreferences.getBoolean("digitalWalletApiMockPaymentProcess", false)));
        linkedHashMap.put("digitalWalletApiMockHighAmount", Boolean.valueOf(sharedPreferences.getBoolean("digitalWalletApiMockHighAmount", false)));
        // Force-update is read from settingsPrefs, a different preferences object from the
        // mockApiPrefs that holds the mock flags.
        boolean z = developerSettings.settingsPrefs.getBoolean("forceUpdateEnabled", false);
        this.state.setValue(new SuccessState(i, string, j, j6, linkedHashMap, z));
    }

    /** The screen state as the developer settings screen collects it (the same flow as state). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<DeveloperSettingsUiState> getUiState() {
        return (kotlinx.coroutines.flow.StateFlow<DeveloperSettingsUiState>) state;
    }
}
