/*
 * Activity-result callbacks for the delivery service selection fragment, chosen by index. Index 0
 * handles the address search's answer. When the result's t value is -1, it reads street, number,
 * postal code, city, country and a LatLng2 from the intent extras. Only when all six are present
 * does it build a Geocode and navigate to the confirmation screen, passing the Geocode under
 * key_selected_address, which ConfirmationFragmentProvider reads. If any part is missing it shows
 * a short error toast. Any other index ignores the result's contents and launches a
 * LoadingVisibilityToggler with true on the view model.
 */
package evmeren;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import at.billa.international.czech.ecom.R;

import app.article.model.LatLng2;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.webview.Geocode;

import ktx.KtxUtils;

import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceSelectionFragment;

import lang.CartResult;

import scope.ImageLoaderKt;

import logging.Logger2;

import parcel.ParcelCompat;

import navigation.NavigationController;

public final class ServiceSelectionResultHandler implements ActivityResultCallback {
    public final int index;
    public final DeliveryServiceSelectionFragment fragment;

    public ServiceSelectionResultHandler(DeliveryServiceSelectionFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        String countryCode = null;
        int i = this.index;
        DeliveryServiceSelectionFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                int i2 = DeliveryServiceSelectionFragment.defaultValue;
                ComposeHelpers.checkNotNullParam(fragment, "this$0");
                // Any other value of t ends the callback with no toast and no navigation.
                if (activityResult.t == -1) {
                    Intent intent = activityResult.u;
                    // Each extra is read only when an intent exists; with no intent all six stay
                    // null and the toast branch runs.
                    String streetName = intent != null ? intent.getStringExtra("STREET_NAME") : null;
                    String streetNumber = intent != null ? intent.getStringExtra("STREET_NUMBER") : null;
                    String postalCode = intent != null ? intent.getStringExtra("POSTAL_CODE") : null;
                    String cityName = intent != null ? intent.getStringExtra("CITY") : null;
                    String countryCode2 = intent != null ? intent.getStringExtra("COUNTRY") : countryCode;
                    LatLng2 geoPoint;
                    if (intent != null) {
                        Parcelable parcelable;
                        // If reading the coordinates throws, the exception is logged and the point
                        // is treated as missing, which leads to the toast instead of a crash.
                        if (Build.VERSION.SDK_INT >= 33) {
                            try {
                                parcelable = (Parcelable) ParcelCompat.getParcelableExtra(intent);
                            } catch (Exception e) {
                                Logger2.INSTANCE.error(e);
                                parcelable = null;
                            }
                        } else {
                            try {
                                // Before API 33 the untyped getter is used, and any value that is
                                // not a LatLng2 becomes null.
                                Parcelable parcelableExtra = intent.getParcelableExtra("EXTRA_LAT_LNG");
                                parcelable = (LatLng2) (!(parcelableExtra instanceof LatLng2) ? null : parcelableExtra);
                            } catch (Exception e) {
                                Logger2.INSTANCE.error(e);
                                parcelable = null;
                            }
                        }
                        geoPoint = (LatLng2) parcelable;
                    } else {
                        geoPoint = null;
                    }
                    // All six must be non-null. For example, a result with street, number, postal
                    // code, city and country but no coordinates still ends in the toast.
                    if (streetName != null && streetNumber != null && geoPoint != null && postalCode != null && cityName != null && countryCode2 != null) {
                        Geocode geocode = new Geocode(streetName, streetNumber, postalCode, cityName, countryCode2, geoPoint);
                        NavigationController navController = KtxUtils.findNavController(fragment);
                        // This key must match the one ConfirmationFragmentProvider reads on the
                        // confirmation screen.
                        Bundle arguments = KtxUtils.bundleOf(new CartResult("key_selected_address", geocode));
                        ComposeUtils.navigateWithAnimation(navController, R.id.action_deliveryServiceSelectionFragment_to_deliveryServiceConfirmationFragment, arguments, null, null, 12);
                    } else {
                        Toast.makeText(fragment.requireContext(), R.string.error_short_unknown, 0).show();
                    }
                }
                break;
            default:
                ActivityResult activityResult2 = (ActivityResult) obj;
                int i3 = DeliveryServiceSelectionFragment.defaultValue;
                ComposeHelpers.checkNotNullParam(fragment, "this$0");
                DeliveryServiceSelectionViewModel viewModel = fragment.getViewModel();
                // The result is cast but never read, so any result starts the toggler, including a
                // cancelled one.
                KtxUtils.launch(ImageLoaderKt.getViewModelScope(viewModel), null, 0, new LoadingVisibilityToggler(viewModel, true, null), 3);
                break;
        }
    }
}
