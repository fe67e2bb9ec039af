// Stands in for Timber (timber.log.Timber) under its folded name xt.c_2: `a` is the Forest
// (logging.Logger), the tree that hands every entry to the planted trees and android.util.Log.
package xt;

public final class c_2 {

    public static final logging.Logger a = logging.Logger.root;

    private c_2() {
    }

    /** Timber.e, as the app's Kotlin code calls it on the class. */
    public static void e(Object... args) {
        a.error(args);
    }

    /** Timber.log, as the app's Kotlin code calls it on the class (an error entry). */
    public static void log(Object... args) {
        a.error(args);
    }
}
