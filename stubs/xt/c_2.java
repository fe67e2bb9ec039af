// Stands in for Timber (timber.log.Timber) under its folded name xt.c_2: `a` is the Forest
// (logging.Logger), the tree that hands every entry to the planted trees and android.util.Log.
package xt;

public final class c_2 {

    public static final logging.Logger a = logging.Logger.root;

    private c_2() {
    }
}
