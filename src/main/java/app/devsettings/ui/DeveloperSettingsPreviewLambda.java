/*
 * Renders a preview by calling x2_2.b with the value from ta.i_2.g0 whenever the skip test fails.
 */
package app.devsettings.ui;

import app.flow.x2_2;

import n1.x_2;
import androidx.compose.runtime.Composer;

public final class DeveloperSettingsPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Single shared instance; the constructor passes its argument to Lambda as the arity, so 2
    * matches the two-argument invoke.
    */
   public static final DeveloperSettingsPreviewLambda INSTANCE = new DeveloperSettingsPreviewLambda(2);

   public DeveloperSettingsPreviewLambda(int kind) {
      super(kind);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      x_2 composerImpl;
      // Skips only when changed & 0xb is 2 and C() returns true, as with changed 2 or 6.
      if((((Number)changedArg).intValue() & 0xb) == 2 && (composerImpl = (x_2)composer).C()) {
         composerImpl.V();
      } else {
         x2_2.b(ta.i_2.g0(), null, null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
