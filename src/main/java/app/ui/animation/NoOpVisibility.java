/*
 * Visibility checker whose condition never holds.
 */
package app.ui.animation;

import app.ui.measure.VisibilityChecker;

public final class NoOpVisibility implements VisibilityChecker {
   @Override
   public final boolean isSatisfied() {
      return false;
   }
}
