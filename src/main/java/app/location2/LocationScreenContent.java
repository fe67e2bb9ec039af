/*
 * Compose content lambda for LocationFragment, chosen by kind. Kind 0 reads the view model's
 * loading state and draws AddressSearchComposables.searchTopBar. It takes the texts and two
 * actions from the fragment and passes a kind-2 LocationPermissionAction as a further callback.
 * Any other kind wraps a new kind-0 instance in AppTheme.ProvideAppTheme, so the themed variant is
 * the outer entry point.
 */
package app.location2;

import app.address.ui.AddressSearchComposables;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import n1.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


public final class LocationScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final LocationFragment owner;

    public LocationScreenContent(LocationFragment locationFragment, int i) {
        super(2);
        this.kind = i;
        this.owner = locationFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        LocationFragment owner = this.owner;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // When the change flags masked with 11 equal 2, C() is asked first; if it returns
                // true, V() is called and the body returns without drawing.
                if ((intValue & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                State loadingState = mc.b_2.E(LocationFragment.viewModelOf(owner).loadingState, composer);
                String title = owner.titleText();
                String description = owner.descriptionText();
                owner.hintText();
                // The loading flag is read from the State each time this body runs.
                boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                kotlin.jvm.functions.Function0 primaryAction = owner.primaryAction();
                kotlin.jvm.functions.Function0 secondaryAction = owner.secondaryAction();
                // The third text argument is always "". The kind-2 action is the one that checks
                // the permission and then either fetches the location or requests the permission.
                AddressSearchComposables.searchTopBar(title, description, "", booleanValue, primaryAction, secondaryAction, new LocationPermissionAction(owner, 2), owner.screenContent(), composer, 0);
                return unit;
            default:
                // The same early-return check as in kind 0 applies before the theme is set up.
                if ((intValue & 11) == 2) {
                    x_2 composerImpl2 = (x_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                // A new kind-0 lambda is created on each run and passed through ts.b0_2.x into
                // ProvideAppTheme, with false as the theme's first argument.
                AppTheme.ProvideAppTheme(false, ts.b0_2.x(composer, -415165848, new LocationScreenContent(owner, 0)), composer, 48, 1);
                return unit;
        }
    }
}
