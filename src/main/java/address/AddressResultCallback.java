/*
 * Reacts to activity results for the address fragment in one of two ways fixed at construction.
 * For a Boolean grant result it first hands a FetchStateCoroutine for the fragment's view model to
 * q6.i_2.e0 with the view model's scope, then either asks the fragment for the location or, when
 * no rationale is due, shows a dialog about the location permission. For an ActivityResult it
 * reads a place from the returned Intent and passes coordinates, postal code, city, street name
 * and street number to the view model's applySuggestion.
 */
package address;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.address2.Coordinates;
import app.article.model.LatLng2;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.config.DismissClickListener;
import at.billa.international.czech.ecom.R;
import app.modules.AddressFormLog;
import imaging.ImageLoaderKt;
import logging.Logger2;
import permissions.PermissionUtil;

public final class AddressResultCallback implements ActivityResultCallback<Object> {

    /**
     * Selects the branch in onActivityResult; the result object is cast according to it, so a
     * callback registered with the wrong type would throw ClassCastException.
     */
    public final int type;

    public final AddressFragment fragment;

    public AddressResultCallback(AddressFragment addressFragment, int type) {
        this.type = type;
        this.fragment = addressFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Type 0 handles the location permission result, any other type the picked address suggestion.
        switch (this.type) {
            case 0:
                // The FetchStateCoroutine call below runs before the grant is checked, so it
                // happens whether or not permission was given.
                Boolean isPermissionGranted = (Boolean) obj;
                AddressFormLog addressFormLog = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(this.fragment, "this$0");
                AddressViewModel viewModel = this.fragment.getViewModel();
                q6.i_2.e0(ImageLoaderKt.getViewModelScope(viewModel), null, 0, new FetchStateCoroutine(viewModel, null), 3);
                ComposeHelpers.assertNotNull(isPermissionGranted);
                if (isPermissionGranted.booleanValue()) {
                    this.fragment.requestLocation();
                    return;
                } else {
                    // When a rationale should be shown, the denial ends here with no dialog; the
                    // dialog only appears when no rationale is due.
                    if (PermissionUtil.shouldShowRationale(this.fragment.requireActivity(), "android.permission.ACCESS_FINE_LOCATION")) {
                        return;
                    }
                    Context context = this.fragment.requireContext();
                    ComposeHelpers.checkNotNullExpressionValue(context, "requireContext(...)");
                    ComposeUtils.showAlertDialog(context, this.fragment.getString(R.string.Address_LocationPermission_Title), this.fragment.getString(R.string.Address_LocationPermission_Description), this.fragment.getString(R.string.Address_LocationPermission_Positive_ButtonText), this.fragment.getString(R.string.Address_LocationPermission_Negative_ButtonText), null, new com.onesignal.notifications.internal.registration.impl.c_2(this.fragment, 1), new DismissClickListener(1), null, null, 804);
                    return;
                }
            default:
                ActivityResult result = (ActivityResult) obj;
                AddressFormLog addressFormLog2 = AddressFragment.lock;
                ComposeHelpers.checkNotNullParam(this.fragment, "this$0");
                // -1 is the platform's RESULT_OK; any other code, such as a cancel, returns
                // without changes or messages.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    String stringExtra = intent != null ? intent.getStringExtra("POSTAL_CODE") : null;
                    LatLng2 latLng2;
                    if (intent != null) {
                        Parcelable parcelable;
                        // From API level 33 the extra is read through a different call; either
                        // branch logs any exception and falls back to null.
                        if (Build.VERSION.SDK_INT >= 33) {
                            try {
                                parcelable = (Parcelable) a3.a_2.m(intent);
                            } catch (Exception e) {
                                Logger2.INSTANCE.logError(e);
                                parcelable = null;
                            }
                        } else {
                            try {
                                Parcelable parcelableExtra = intent.getParcelableExtra("EXTRA_LAT_LNG");
                                // A Parcelable of another type becomes null here instead of
                                // failing the cast.
                                parcelable = (LatLng2) (!(parcelableExtra instanceof LatLng2) ? null : parcelableExtra);
                            } catch (Exception e) {
                                Logger2.INSTANCE.logError(e);
                                parcelable = null;
                            }
                        }
                        latLng2 = (LatLng2) parcelable;
                    } else {
                        latLng2 = null;
                    }
                    String stringExtra2 = intent != null ? intent.getStringExtra("STREET_NUMBER") : null;
                    String stringExtra3 = intent != null ? intent.getStringExtra("STREET_NAME") : null;
                    String str = intent != null ? intent.getStringExtra("CITY") : null;
                    // All five values must be present; if any is missing, including when the
                    // Intent itself is null, a short unknown-error toast is shown instead.
                    if (latLng2 != null && stringExtra != null && stringExtra2 != null && stringExtra3 != null && str != null) {
                        this.fragment.getViewModel().applySuggestion(new Coordinates(latLng2.latitude, latLng2.longitude), stringExtra, str, stringExtra3, stringExtra2);
                        return;
                    } else {
                        Toast.makeText(this.fragment.requireContext(), R.string.error_short_unknown, 0).show();
                        return;
                    }
                }
                return;
        }
    }

}
