// Stands in for Timber under the readable name logging.Logger2: every field is Timber's Forest
// (logging.Logger.root), so entries reach the same planted trees.
package logging;

public final class Logger2 {
    public static final Logger INSTANCE = Logger.root;
    public static final Logger instance = Logger.root;
    public static final Logger log = Logger.root;
    public static final Logger logger = Logger.root;
    public static final Logger tree = Logger.root;

    private Logger2() {
    }

    public static void error(Object... args) {
        Logger.root.error(args);
    }

    public static void d(Object... args) {
        Logger.root.debug(args);
    }
}
