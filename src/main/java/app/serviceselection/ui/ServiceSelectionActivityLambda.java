/*
 * No-argument callback bound to a ServiceSelectionActivity, where lambdaId picks one of two
 * lookups: id 0 reads whether the launching intent flagged a banner opening, and any other id
 * returns the activity's view model factory.
 */
package app.serviceselection.ui;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity;
import kotlin.jvm.internal.Lambda;

public final class ServiceSelectionActivityLambda extends Lambda implements Function0 {
    public final int lambdaId;
    public final ServiceSelectionActivity activity;

    public ServiceSelectionActivityLambda(ServiceSelectionActivity serviceSelectionActivity, int i) {
        super(0);
        this.lambdaId = i;
        this.activity = serviceSelectionActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                ServiceSelectionActivity serviceSelectionActivity = this.activity;
                Intent intent = serviceSelectionActivity.getIntent();
                // A missing intent and a missing EXTRA_OPENED_FROM_BANNER extra both yield false.
                return Boolean.valueOf(intent != null ? intent.getBooleanExtra("EXTRA_OPENED_FROM_BANNER", false) : false);
            default:
                ServiceSelectionActivity serviceSelectionActivity2 = this.activity;
                ViewModelProvider.Factory factory = serviceSelectionActivity2.viewModelFactory;
                // viewModelFactory must be set before this lambda runs; if it is still null,
                // throwUninitializedProperty is called with the property name and nothing is
                // returned.
                if (factory != null) {
                    return factory;
                }
                ComposeHelpers.throwUninitializedProperty("viewModelFactory");
                throw null;
        }
    }
}
