// Stands in for Timber's Tree under the readable name the app's code uses (logging.LogTree); the
// logging methods are Timber's, in xt.b_2.
package logging;

public abstract class LogTree extends xt.b_2 {
}
