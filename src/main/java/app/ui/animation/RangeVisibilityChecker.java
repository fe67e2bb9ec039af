/*
 * Visibility check that reads the current Interval from the holder on every call and passes it,
 * with the fixed index, to the evaluator.
 */
package app.ui.animation;

import app.lambdas.CartHolder;
import app.ui.measure.VisibilityChecker;

public final class RangeVisibilityChecker implements VisibilityChecker {
   public final VisibilityEvaluator helper;
   public final CartHolder state;
   public final int index;

   public RangeVisibilityChecker(VisibilityEvaluator helper, CartHolder state, int index) {
      super();
      this.helper = helper;
      this.state = state;
      this.index = index;
   }

   @Override
   public final boolean isSatisfied() {
      return this.helper.evaluate((Interval) this.state.value, this.index);
   }
}
