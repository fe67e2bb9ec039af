/*
 * Wraps one DeveloperSettingsActivity composable in a two-argument function object so it can be
 * called again later with a new Composer. The constructor fixes the activity, a flags value and a
 * kind selector. invoke unboxes its second argument and hands off to renderContent, which uses
 * kind to pick one of seven activity calls. Each call receives flags with its lowest bit set,
 * passed through h0_2.n1, rather than the changed value given to invoke.
 */
package app.devsettings.ui;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class ActivityContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final DeveloperSettingsActivity activity;
   /**
    * Bits passed on to the wrapped composable; renderContent ORs in 1 in every case, so flags 0
    * becomes 1 and flags 6 becomes 7 before h0_2.n1 sees them.
    */
   public final int flags;
   /**
    * Selects the target: 0 calls the static DeveloperSettingsScreen, 1 to 5 call the named
    * sections and dialog, and any other value falls to SettingsContent.
    */
   public final int kind;


   public ActivityContentLambda(DeveloperSettingsActivity activity, int flags, int kind) {
      super(2);
      this.activity = activity;
      this.flags = flags;
      this.kind = kind;
   }

   /**
    * The changed argument is never read here; only the captured flags decide the value passed on.
    */
   public final void renderContent(Composer composer, int changed) {
      switch(this.kind) {
      case 0:
         DeveloperSettingsActivity.DeveloperSettingsScreen(this.activity, composer, h0_2.n1(this.flags | 1));
         break;
      case 1:
         this.activity.TestCredentialsSection(composer, h0_2.n1(this.flags | 1));
         break;
      case 2:
         this.activity.CartOperationsSection(composer, h0_2.n1(this.flags | 1));
         break;
      case 3:
         this.activity.OpenLinkSection(composer, h0_2.n1(this.flags | 1));
         break;
      case 4:
         this.activity.RestartDialog(composer, h0_2.n1(this.flags | 1));
         break;
      case 5:
         this.activity.ApiModeSection(composer, h0_2.n1(this.flags | 1));
         break;
      default:
         this.activity.SettingsContent(composer, h0_2.n1(this.flags | 1));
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
      case 1:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      case 2:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      case 3:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      case 4:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      case 5:
         this.renderContent(composer, ((Number)changedArg).intValue());
         return unit;
      }

      this.renderContent(composer, ((Number)changedArg).intValue());
      return unit;
   }
}
