// Stands in for Timber (timber.log.Timber) under its folded name xt.c_2: `a` is the Forest, a
// tree that hands every entry to the planted trees and to android.util.Log.
package xt;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {

    public static final Forest a = new Forest();

    private c_2() {
    }

    public static final class Forest extends b_2 {
        private final List<b_2> trees = new ArrayList<>();

        /** Timber.plant: the tree receives every later entry. */
        public synchronized void plant(b_2 tree) {
            if (tree == this) {
                throw new IllegalArgumentException("Cannot plant Timber into itself.");
            }
            trees.add(tree);
        }

        @Override
        public void f(int priority, String tag, String message, Throwable t) {
            Log.println(priority, tag == null ? "Timber" : tag, message);
            List<b_2> copy;
            synchronized (this) {
                copy = new ArrayList<>(trees);
            }
            for (b_2 tree : copy) {
                tree.f(priority, tag, message, t);
            }
        }
    }
}
