/*
 * Supplies the inner content of four developer-settings buttons as three-argument function
 * objects, each drawing one localized label through v7_2.b. The shared static instances differ
 * only by kind, which picks the string resource and the modifier. invoke casts its arguments and
 * forwards to drawButton, where the scope argument is accepted but not used.
 */
package app.devsettings.ui;

import at.billa.international.czech.ecom.R;

import app.theme.Spacing;

import app.flow.v7_2;

import n1.x_2;

import y0.c1_2;

import x2.l_2;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final ButtonContentLambda deleteButton = new ButtonContentLambda(2);
   public static final ButtonContentLambda openButton = new ButtonContentLambda(3);
   public static final ButtonContentLambda restartButton = new ButtonContentLambda(0);
   public static final ButtonContentLambda saveCredentialsButton = new ButtonContentLambda(1);
   /**
    * 0 is restart, 1 save credentials, 2 delete, and any other value open.
    */
   public final int kind;


   public ButtonContentLambda(int kind) {
      super(3);
      this.kind = kind;
   }

   public final void drawButton(c1_2 scope, Composer composer, int changed) {
      z1.m_2 modifier = z1.m_2.c;
      switch(this.kind) {
      case 0:
         // The label is drawn unless changed & 81 equals 16 and composer.C() returns true. For
         // changed 18, 18 & 81 is 16, so C() decides. For changed 17 the result is 17 and the
         // label is drawn. In the skipped case only V() is called.
         if((changed & 81) != 16 || !((x_2)composer).C()) {
            // The modifier is built from Spacing.medium through a_2.o, and the
            // saveAndRestartButton tag from ButtonTestTagSemanticsLambda is applied to it through
            // l_2.a.
            v7_2.b(dq.j_2.F(R.string.developer_settings_restart_button, composer), l_2.a(androidx.compose.foundation.layout.a_2.o(modifier, Spacing.medium), false, ButtonTestTagSemanticsLambda.saveAndRestartSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
         }

         ((x_2)composer).V();
         return;
      case 1:
         if((changed & 81) != 16 || !((x_2)composer).C()) {
            float verticalPadding = Spacing.small;
            // Both Spacing.medium and Spacing.small are passed to a_2.p with the base modifier.
            v7_2.b(dq.j_2.F(R.string.developer_settings_test_credentials_save, composer), androidx.compose.foundation.layout.a_2.p(modifier, Spacing.medium, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
         }

         ((x_2)composer).V();
         return;
      case 2:
         if((changed & 81) != 16 || !((x_2)composer).C()) {
            // Unlike the other kinds, no modifier is passed here, and the trailing int is 131070
            // instead of 131068.
            v7_2.b(dq.j_2.F(R.string.developer_settings_cart_operations_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }

         ((x_2)composer).V();
         return;
      default:
         if((changed & 81) != 16 || !((x_2)composer).C()) {
            // Fixed values 8, 4, 8, 4 go to a_2.r, and 48 rather than 0 is passed right after the
            // composer.
            v7_2.b(dq.j_2.F(R.string.developer_settings_open_button, composer), androidx.compose.foundation.layout.a_2.r(modifier, 8.0F, 4.0F, 8.0F, 4.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            return;
         }

         ((x_2)composer).V();
      }

   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c1_2 scope = (c1_2)scopeArg;
      Composer composer = (Composer)composerArg;
      this.drawButton(scope, composer, ((Number)changedArg).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
