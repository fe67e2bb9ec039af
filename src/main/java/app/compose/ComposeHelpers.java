package app.compose;

/**
 * Grab-bag facade that the app's compiled code calls statically: Kotlin intrinsics and collection
 * helpers handing on to the real libraries, Compose stand-in helpers, and the app's own small
 * composables and helpers. Members are grouped by part.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Kotlin, collections, Parcel and cursor helpers (served libraries) ----

    // ---- Compose stand-in helpers ----

    // ---- androidx and vendor helpers ----

    /** The Maps SDK's BitmapDescriptorFactory.fromBitmap: a marker icon from a bitmap. */
    public static va.MarkerIcon fromBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        return new va.MarkerIcon(bitmap);
    }

    // ---- the app's own composables and helpers ----
}
