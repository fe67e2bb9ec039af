package app.compose;

/**
 * Grab-bag facade that the app's compiled code calls statically: Kotlin intrinsics and collection
 * helpers handing on to the real libraries, Compose stand-in helpers, and the app's own small
 * composables and helpers. Members are grouped by part.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ---- Kotlin, collections, Parcel and cursor helpers (served libraries) ----

    // ---- Compose stand-in helpers ----

    // ---- androidx and vendor helpers ----

    // ---- the app's own composables and helpers ----
}
