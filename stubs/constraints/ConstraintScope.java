// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the app's alias constraints.ConstraintScope
// (its helpers are not kept: nothing is measured in the stand-in).
package constraints;

public class ConstraintScope {
}
