/*
 * Passes the w_2 receiver and a fixed string to t_2.f: kind 0 uses saveAndRestartButton and any
 * other kind uses cancelButton. The function always returns Unit.
 */
package app.devsettings.ui;

import x2.w_2;
import x2.t_2;

public final class ButtonTestTagSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ButtonTestTagSemanticsLambda cancelSemantics = new ButtonTestTagSemanticsLambda(1);
   public static final ButtonTestTagSemanticsLambda saveAndRestartSemantics = new ButtonTestTagSemanticsLambda(0);
   public final int kind;


   public ButtonTestTagSemanticsLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a w_2, otherwise the cast throws ClassCastException.
      w_2 semantics = (w_2)receiver;
      switch(this.kind) {
      case 0:
         t_2.f(semantics, "saveAndRestartButton");
         break;
      default:
         t_2.f(semantics, "cancelButton");
      }

      return kotlin.Unit.INSTANCE;
   }
}
