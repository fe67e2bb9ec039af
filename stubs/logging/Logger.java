// Stands in for Timber's Forest (timber.log.Timber.Forest) under the name the app uses
// (logging.Logger): the one tree that hands every entry to android.util.Log and to the planted
// trees. root, DEFAULT and INSTANCE are that forest; xt.c_2.a (Timber) is the same.
package logging;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Logger extends LogTree {
    public static final Logger root = new Logger();
    public static final Logger DEFAULT = root;
    public static final Logger INSTANCE = root;

    private final List<xt.b_2> trees = new ArrayList<>();

    private Logger() {
    }

    /** Timber.plant: the tree receives every later entry. */
    public synchronized void plant(xt.b_2 tree) {
        if (tree == this) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        trees.add(tree);
    }

    /** Timber.uproot: the tree receives no later entry. */
    public synchronized void uproot(xt.b_2 tree) {
        trees.remove(tree);
    }

    /** Timber.forest: a copy of the planted trees. */
    public synchronized List<xt.b_2> forest() {
        return new ArrayList<>(trees);
    }

    /** Readies the next entry (Timber's explicit tag is not used by the app): nothing to do. */
    public Logger prepare() {
        return this;
    }

    @Override
    public void f(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag == null ? "Timber" : tag, message);
        List<xt.b_2> copy;
        synchronized (this) {
            copy = new ArrayList<>(trees);
        }
        for (xt.b_2 tree : copy) {
            tree.f(priority, tag, message, t);
        }
    }

    // Appended: the analytics SDK's Log.debug(extension, tag, message), folded under this name.
    public static void log(String extension, String tag, String message) {
        android.util.Log.d(tag, extension + ": " + message);
    }
}
