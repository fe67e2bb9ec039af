// Stands in for Timber under the readable name logging.Logger: `root` is Timber's Forest (xt.c_2.a).
package logging;

public final class Logger {
    public static final xt.c_2.Forest root = xt.c_2.a;

    private Logger() {
    }
}
