// Stands in for Timber under the readable name logging.Logging: `logger` is Timber's Forest
// (logging.Logger.root).
package logging;

public final class Logging {
    public static final Logger logger = Logger.root;
    public static final Logger INSTANCE = Logger.root;

    private Logging() {
    }
}
