/*
 * ViewModel that only holds an AppRatingManager, refusing null at construction, and adds no
 * behaviour of its own.
 */
package app.orderconfirmation;

import androidx.lifecycle.ViewModel;

import app.compose.ComposeHelpers;

import app.rating.AppRatingManager;

public final class AppRatingViewModel extends ViewModel {

    public final AppRatingManager appRatingManager;

    public AppRatingViewModel(AppRatingManager appRatingManager) {
        super();
        ComposeHelpers.checkNotNullParam(appRatingManager, "appRatingManager");
        this.appRatingManager = appRatingManager;
    }
}
