/*
 * Defers a call to either ApiModeCard or ApiModeOptions on the captured activity. The call passes
 * the captured state, base URL, three callbacks and flags with the low bit set. The two
 * constructors take the same values in a different order and are told apart only by which one
 * runs: the first sets kind 0 for the card, the second kind 1 for the options. invoke only unboxes
 * its changed argument and goes straight to renderContent.
 */
package app.devsettings.ui;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.devsettings2.DeveloperSettingsState;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class DeveloperSettingsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final String baseUrl;
   public final DeveloperSettingsActivity activity;
   /**
    * renderContent passes flags | 1 through h0_2.n1, so 4 becomes 5 and an odd value stays as it
    * is.
    */
   public final int flags;
   public final DeveloperSettingsState state;
   /**
    * Set by whichever constructor is chosen, never by an argument; any value other than 0 leads to
    * ApiModeOptions.
    */
   public final int kind;
   public final kotlin.jvm.functions.Function1 onOpenClick;
   public final kotlin.jvm.functions.Function1 onDeleteClick;
   public final kotlin.jvm.functions.Function1 onSaveClick;


   /**
    * Overload that sets kind 0; baseUrl comes before onDeleteClick here, which is the only thing
    * that sets its signature apart from the next constructor's.
    */
   public DeveloperSettingsSectionLambda(DeveloperSettingsActivity activity, DeveloperSettingsState state, String baseUrl, kotlin.jvm.functions.Function1 onDeleteClick, kotlin.jvm.functions.Function1 onOpenClick, kotlin.jvm.functions.Function1 onSaveClick, int flags) {
      super(2);
      this.kind = 0;
      this.activity = activity;
      this.state = state;
      this.baseUrl = baseUrl;
      this.onDeleteClick = onDeleteClick;
      this.onOpenClick = onOpenClick;
      this.onSaveClick = onSaveClick;
      this.flags = flags;
   }

   /**
    * Overload that sets kind 1, with onDeleteClick placed before baseUrl.
    */
   public DeveloperSettingsSectionLambda(DeveloperSettingsActivity activity, DeveloperSettingsState state, kotlin.jvm.functions.Function1 onDeleteClick, String baseUrl, kotlin.jvm.functions.Function1 onOpenClick, kotlin.jvm.functions.Function1 onSaveClick, int flags) {
      super(2);
      this.kind = 1;
      this.activity = activity;
      this.state = state;
      this.onDeleteClick = onDeleteClick;
      this.baseUrl = baseUrl;
      this.onOpenClick = onOpenClick;
      this.onSaveClick = onSaveClick;
      this.flags = flags;
   }

   public final void renderContent(Composer composer, int changed) {
      switch(this.kind) {
      case 0:
         DeveloperSettingsActivity cardActivity = this.activity;
         DeveloperSettingsState cardState = this.state;
         String cardBaseUrl = this.baseUrl;
         kotlin.jvm.functions.Function1 cardOnDeleteClick = this.onDeleteClick;
         kotlin.jvm.functions.Function1 cardOnOpenClick = this.onOpenClick;
         kotlin.jvm.functions.Function1 cardOnSaveClick = this.onSaveClick;
         // After the base URL, the card receives the callbacks in the order delete, open, save.
         cardActivity.ApiModeCard(h0_2.n1(this.flags | 1), composer, cardState, cardBaseUrl, cardOnDeleteClick, cardOnOpenClick, cardOnSaveClick);
         break;
      default:
         DeveloperSettingsActivity optionsActivity = this.activity;
         DeveloperSettingsState optionsState = this.state;
         kotlin.jvm.functions.Function1 optionsOnDeleteClick = this.onDeleteClick;
         String optionsBaseUrl = this.baseUrl;
         kotlin.jvm.functions.Function1 optionsOnOpenClick = this.onOpenClick;
         kotlin.jvm.functions.Function1 optionsOnSaveClick = this.onSaveClick;
         // The options call also receives the base URL and then delete, open, save, which is the
         // same argument order as the card even though the constructor order differs.
         optionsActivity.ApiModeOptions(h0_2.n1(this.flags | 1), composer, optionsState, optionsBaseUrl, optionsOnDeleteClick, optionsOnOpenClick, optionsOnSaveClick);
      }

   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Object unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      default:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
