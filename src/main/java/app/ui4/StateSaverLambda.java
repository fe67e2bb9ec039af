/*
 * Saver callback that checks its SaverScope and ScrollingState for null and returns the state's
 * currentValue() as the value to save.
 */
package app.ui4;

import saving.SaverScope;
import util.Checks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateSaverLambda extends Lambda implements Function2 {
   /**
    * Shared instance built with arity 2, matching Function2.
    */
   public static final StateSaverLambda SAVER = new StateSaverLambda(2);

   public StateSaverLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      SaverScope scope = (SaverScope) first;
      ScrollingState scrollState = (ScrollingState) second;
      Checks.checkParameter(scope, "$this$Saver");
      Checks.checkParameter(scrollState, "it");
      return scrollState.currentValue();
   }
}
