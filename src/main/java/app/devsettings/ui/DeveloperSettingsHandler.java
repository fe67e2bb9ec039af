/*
 * Applies edits from the developer settings screen, with classId choosing the edit. Id 0 stores
 * the force-update switch, id 1 stores mock API flags, and any other id rewinds the app-rating
 * data by a number of days and sets the order count. Each branch writes its preferences with
 * commit before it publishes a new state through the view model's mutableState. The state
 * therefore goes out only after the write call returns.
 */
package app.devsettings.ui;

import android.content.SharedPreferences;

import prefs2.SharedPrefsHolder;
import app.devsettings2.ApiModeRepository;
import app.devsettings2.DeveloperSettings;
import prefs.PreferencesHolder;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeveloperSettingsHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; selects the branch and the argument type it expects: Boolean, Map or
     * Pair.
     */
    public final int classId;
    public final DeveloperSettingsActivity activity;

    public DeveloperSettingsHandler(DeveloperSettingsActivity developerSettingsActivity, int i) {
        super(1);
        this.classId = i;
        this.activity = developerSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        SuccessState successState = null;
        DeveloperSettingsActivity developerSettingsActivity = this.activity;
        switch (i) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i11 = DeveloperSettingsActivity.INITIAL_STATE;
                DeveloperSettingsViewModel viewModel = developerSettingsActivity.getViewModel();
                SharedPreferences sharedPrefs = viewModel.devSettingsRepo.devSettings.settingsPrefs;
                Intrinsics.checkNotNullExpressionValue(sharedPrefs, "sharedPrefs");
                SharedPreferences.Editor edit = sharedPrefs.edit();
                edit.putBoolean("forceUpdateEnabled", booleanValue);
                // commit blocks until the write finishes, unlike apply.
                edit.commit();
                MutableStateFlow stateFlow = viewModel.mutableState;
                Object value = stateFlow.getValue();
                SuccessState current;
                if (value instanceof SuccessState) {
                    current = (SuccessState) value;
                } else {
                    current = null;
                }
                // Mask 31 is binary 011111, so the first five fields are kept from the current
                // state and only the force-update flag takes booleanValue. While the state is
                // still loading, it is set to its own value and nothing visible changes.
                stateFlow.setValue(current != null
                        ? SuccessState.copy$default(current, null, booleanValue, 31)
                        : (DeveloperSettingsUiState) stateFlow.getValue());
                return unit;
            }
            case 1: {
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                int i12 = DeveloperSettingsActivity.INITIAL_STATE;
                DeveloperSettingsViewModel viewModel2 = developerSettingsActivity.getViewModel();
                ApiModeRepository apiModeRepository2 = viewModel2.devSettingsRepo;
                apiModeRepository2.getClass();
                DeveloperSettings developerSettings2 = apiModeRepository2.devSettings;
                developerSettings2.getClass();
                SharedPreferences sharedPrefsMockApi = developerSettings2.mockApiPrefs;
                Intrinsics.checkNotNullExpressionValue(sharedPrefsMockApi, "sharedPrefsMockApi");
                SharedPreferences.Editor edit2 = sharedPrefsMockApi.edit();
                // Each entry is stored as a boolean under its own key. A null or non-Boolean value
                // throws, and keys missing from the map keep their stored value.
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    edit2.putBoolean((String) entry.getKey(), (Boolean) entry.getValue());
                }
                edit2.commit();
                MutableStateFlow stateFlow2 = viewModel2.mutableState;
                Object value2 = stateFlow2.getValue();
                if (value2 instanceof SuccessState) {
                    successState = (SuccessState) value2;
                }
                // Mask 47 is binary 101111, so every field except mockedData is kept, and the
                // state's map becomes exactly the map passed in.
                stateFlow2.setValue(successState != null
                        ? SuccessState.copy$default(successState, map2, false, 47)
                        : (DeveloperSettingsUiState) stateFlow2.getValue());
                return unit;
            }
            default: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                // The pair is read as the days to rewind, then the new order count.
                int intValue = ((Number) pair.getFirst()).intValue();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                int i13 = DeveloperSettingsActivity.INITIAL_STATE;
                DeveloperSettingsViewModel viewModel3 = developerSettingsActivity.getViewModel();
                SharedPrefsHolder sharedPrefsHolder = (SharedPrefsHolder) viewModel3.appRatingRepo;
                // Moves the stored click date back by whole days. A stored 1,000,000,000 ms and 2
                // days gives 1,000,000,000 minus 172,800,000, which is 827,200,000. With nothing
                // stored the base is 0, so the result is negative.
                long millis = sharedPrefsHolder.prefs.preferences.getLong("btnClickedDate", 0L)
                        - Duration.ofDays(intValue).toMillis();
                // Three separate editors, each committed, so the writes land one after another
                // rather than together.
                PreferencesHolder preferencesHolder = sharedPrefsHolder.prefs;
                SharedPreferences sharedPrefs2 = preferencesHolder.preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPrefs2, "sharedPrefs");
                SharedPreferences.Editor edit3 = sharedPrefs2.edit();
                edit3.putLong("btnClickedDate", millis);
                edit3.commit();
                SharedPreferences sharedPrefs3 = preferencesHolder.preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPrefs3, "sharedPrefs");
                SharedPreferences.Editor edit4 = sharedPrefs3.edit();
                edit4.putInt("orderCount", intValue2);
                edit4.commit();
                SharedPreferences sharedPrefs4 = preferencesHolder.preferences;
                Intrinsics.checkNotNullExpressionValue(sharedPrefs4, "sharedPrefs");
                SharedPreferences.Editor edit5 = sharedPrefs4.edit();
                // isPurchaseFlow is always reset to false here, whatever the pair holds.
                edit5.putBoolean("isPurchaseFlow", false);
                edit5.commit();
                // The new state rereads the order count and the other rating values from
                // preferences. It is built with the four-argument constructor, though, so its mock
                // map is empty and force-update is false whatever is stored.
                SuccessState newState = new SuccessState(preferencesHolder.preferences.getInt("orderCount", 0),
                        preferencesHolder.preferences.getString("clickedButtonId", null), millis,
                        preferencesHolder.preferences.getLong("lastPurchaseDate", 0L));
                viewModel3.mutableState.setValue(newState);
                return unit;
            }
        }
    }
}
