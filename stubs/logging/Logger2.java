// Stands in for Timber under the readable name the app's code uses (logging.Logger2): every field
// is Timber's Forest (xt.c_2.a), so entries reach the same planted trees.
package logging;

import xt.c_2;

public final class Logger2 {
    public static final c_2.Forest INSTANCE = c_2.a;
    public static final c_2.Forest instance = c_2.a;
    public static final c_2.Forest log = c_2.a;
    public static final c_2.Forest logger = c_2.a;
    public static final c_2.Forest tree = c_2.a;

    private Logger2() {
    }

    public static void error(Object... args) {
        c_2.a.error(args);
    }

    public static void d(Object... args) {
        c_2.a.debug(args);
    }
}
