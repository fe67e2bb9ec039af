/*
 * No-argument callback for LocationFragment whose behavior depends on kind. Kind 0 sets the view
 * model's loading flag to true, and kind 1 sets it to false. Kind 2 fetches the last location when
 * fine-location permission is granted and otherwise asks for it. Any other kind returns the
 * fragment's view model factory, where the other kinds return Unit.
 */
package app.location2;

import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final LocationFragment owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        LocationFragment owner = this.owner;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                LocationFragment.viewModelOf(owner).loading.setValue(Boolean.TRUE);
                return unit;
            case 1:
                LocationFragment.viewModelOf(owner).loading.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // checkSelfPermission returns 0, PERMISSION_GRANTED, when the app already holds
                // the permission.
                if (ContextCompat.checkSelfPermission(owner.requireContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    int flag = LocationFragment.DEFAULT_FLAG;
                    owner.fetchLastLocation();
                } else {
                    // Without the permission, the launcher requests it, and the outcome is handled
                    // wherever permissionLauncher was registered.
                    owner.permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return unit;
            default:
                ViewModelProvider.Factory factory = owner.viewModelFactory;
                if (factory != null) {
                    return factory;
                }
                // An unset factory raises Kotlin's uninitialized-property exception. "throw null"
                // is never reached, but it ends the branch for the compiler.
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
        }
    }

    public LocationPermissionAction(LocationFragment locationFragment, int i) {
        super(0);
        this.kind = i;
        this.owner = locationFragment;
    }
}
