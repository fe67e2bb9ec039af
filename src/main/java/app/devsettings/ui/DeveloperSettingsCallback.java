/*
 * A no-argument callback bound to a developer settings activity; its action depends on classId.
 * Ids 0 and 1 run performAction and return Unit, and any other id returns the activity's view
 * model factory instead. The screen content builds an id 0 instance as the back button's click
 * handler.
 */
package app.devsettings.ui;

import androidx.lifecycle.ViewModelProvider;

import prefs2.SharedPrefsHolder;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeveloperSettingsCallback extends Lambda implements Function0 {
    /**
     * Fixed at construction; picks the branch in both invoke and performAction.
     */
    public final int classId;
    public final DeveloperSettingsActivity activity;

    public DeveloperSettingsCallback(DeveloperSettingsActivity developerSettingsActivity, int i) {
        super(0);
        this.classId = i;
        this.activity = developerSettingsActivity;
    }

    /**
     * Id 0 hands the press to the activity's back-press dispatcher. Any other id deletes every
     * stored app-rating preference, then publishes a SuccessState of zeros, a null action id, an
     * empty mock map and force-update off. apply writes asynchronously, so publishing the state
     * does not wait for the disk.
     */
    public final void performAction() {
        int i = this.classId;
        DeveloperSettingsActivity developerSettingsActivity = this.activity;
        switch (i) {
            case 0:
                developerSettingsActivity.getOnBackPressedDispatcher().c();
                return;
            default:
                int i10 = DeveloperSettingsActivity.INITIAL_STATE;
                DeveloperSettingsViewModel viewModel = developerSettingsActivity.getViewModel();
                ((SharedPrefsHolder) viewModel.appRatingRepo).prefs.preferences.edit().clear().apply();
                SuccessState successState = new SuccessState(0, null, 0L, 0L);
                viewModel.mutableState.setValue(successState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        DeveloperSettingsActivity developerSettingsActivity = this.activity;
        switch (i) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            // Ids 2 and up return the factory itself rather than Unit, and fail with the property
            // name when the lateinit field was never assigned.
            default:
                ViewModelProvider.Factory factory = developerSettingsActivity.viewModelFactory;
                if (factory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                    throw null;
                }
                return factory;
        }
    }
}
