package bundles;

import android.os.Bundle;

import app.webview.Geocode;

/**
 * The delivery confirmation's argument read the API 33 way (BundleCompat.getParcelable with its key and class, as
 * evmeren.ConfirmationFragmentProvider calls it): the Geocode under "key_selected_address", null when absent.
 */
public final class BundleReader {
    private BundleReader() {
    }

    public static Geocode getParcelable(Bundle bundle) {
        return bundle.getParcelable("key_selected_address", Geocode.class);
    }
}
