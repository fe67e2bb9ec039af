/*
 * Holds shared composable wrappers, each created once during static initialization by passing a
 * lambda singleton, false and a fixed integer to b0_2.y.
 */
package app.devsettings.ui;

import coroutines.jobs.b0_2;

public abstract class DeveloperSettingsComposables {

   /**
    * The preview and the four button contents share the same false flag and differ only in the
    * lambda and the integer passed with it.
    */
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl previewLambda = b0_2.y(DeveloperSettingsPreviewLambda.INSTANCE, false, 1673985651);
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl restartButtonLambda = b0_2.y(ButtonContentLambda.restartButton, false, 1728800729);
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveCredentialsLambda = b0_2.y(ButtonContentLambda.saveCredentialsButton, false, -247140460);
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteButtonLambda = b0_2.y(ButtonContentLambda.deleteButton, false, -173763192);
   public static final androidx.compose.runtime.internal.ComposableLambdaImpl openButtonLambda = b0_2.y(ButtonContentLambda.openButton, false, 578133878);
}
