/*
 * Immutable pair of int bounds with value equality, checked at construction to be non-negative and
 * ordered.
 */
package app.ui.animation;

import app.compose.lambdas.FragmentUtils;

public final class Interval {
   public final int start;
   public final int end;

   /**
    * Requires 0 <= start <= end; for example, (2, 2) is accepted, while (-1, 0) and (3, 2) throw
    * IllegalArgumentException with "Failed requirement.".
    */
   public Interval(int start, int end) {
      super();
      this.start = start;
      this.end = end;
      if (start >= 0) {
         boolean ordered;
         if (end < start) {
            ordered = false;
         } else {
            ordered = true;
         }

         if (ordered) {
            return;
         }

         throw new IllegalArgumentException("Failed requirement.".toString());
      } else {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean matchValue = true;
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Interval)) {
         return false;
      } else {
         Interval interval = (Interval)other;
         if (this.start != interval.start) {
            same = false;
         }

         if (!same) {
            return false;
         } else {
            if (this.end == interval.end) {
               same = matchValue;
            } else {
               same = false;
            }

            return same;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so (1, 2) hashes to 31 + 2 = 33, and equal
      // intervals hash alike.
      return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
   }

   @Override
   public final String toString() {
      // For (1, 2) this yields Interval(start=1, end=2).
      return FragmentUtils.appendIntAndChar(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
   }
}
