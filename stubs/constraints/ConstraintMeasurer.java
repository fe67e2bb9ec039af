// Stand-in for ConstraintLayout-compose's Measurer under the app's alias constraints.ConstraintMeasurer (nothing
// is measured in the stand-in).
package constraints;

public class ConstraintMeasurer {
}
