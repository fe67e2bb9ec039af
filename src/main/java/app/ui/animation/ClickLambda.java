/*
 * Bundles several one-argument callbacks into one function object whose behavior is fixed by kind.
 * Most kinds run the stored action and return Unit. Kind 0 instead asks the action for a host and
 * returns the boxed index of the first key equal to the value, or -1. Kind 1 returns a FloatOffset
 * copying the packed value the action supplies, and the default kind returns whatever the action
 * returns. View-based kinds 3, 4 and 6 go through onClick.
 */
package app.ui.animation;

import android.view.View;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.FloatOffset;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.signals.Event;
import app.ui.unit.ScreenDensity;

public final class ClickLambda extends Lambda implements Function1 {
   public final int kind;
   public final Function0 action;

   /**
    * super(1) gives the lambda arity one, matching invoke(value).
    */
   public ClickLambda(int kind, Function0 action) {
      super(1);
      this.kind = kind;
      this.action = action;
   }

   /**
    * Every branch does the same thing: reject a null view, then run the action. Kind 6 reaches the
    * default branch.
    */
   public final void onClick(View view) {
      int kind = this.kind;
      Function0 action = this.action;
      switch(kind) {
         case 3:
            ComposeHelpers.checkNotNullParam(view, "it");
            action.invoke();
            break;
         case 4:
            ComposeHelpers.checkNotNullParam(view, "it");
            action.invoke();
            break;
         default:
            ComposeHelpers.checkNotNullParam(view, "it");
            action.invoke();
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit done = Unit.INSTANCE;
      int kind = this.kind;
      Function0 action = this.action;
      switch(kind) {
         case 0:
            ComposeHelpers.checkNotNullParam(value, "needle");
            // The host is fetched from the action on every call, so the search sees its current
            // keys.
            ConsentCloseButtonHost host = (ConsentCloseButtonHost) action.invoke();
            int count = host.count();
            int index = 0;

            // position of the first matching key, or -1
            int found;
            // Linear scan stopping at the first equal key. For example, keys x, y, z with needle y
            // stop at index 1, while no match or a count of 0 falls through to -1.
            while(true) {
               if (index < count) {
                  if (!ComposeHelpers.equalsNullSafe(host.keyAt(index), value)) {
                     ++index;
                     continue;
                  }

                  found = index;
                  break;
               }

               found = -1;
               break;
            }

            Integer position = found;
            return position;
         case 1:
            ComposeHelpers.checkNotNullParam((ScreenDensity) value, "$this$magnifier");
            long packed = ((FloatOffset) action.invoke()).packed;
            return new FloatOffset(packed);
         case 2:
            Throwable cause = (Throwable) value;
            action.invoke();
            return done;
         case 3:
            this.onClick((View) value);
            return done;
         case 4:
            this.onClick((View) value);
            return done;
         case 5:
            ((Boolean) value).booleanValue();
            action.invoke();
            return done;
         case 6:
            this.onClick((View) value);
            return done;
         case 7:
            Event event = (Event) value;
            // Kind 7 is the only branch that tolerates a null action.
            if (action != null) {
               action.invoke();
            }

            return done;
         default:
            ComposeHelpers.checkNotNullParam(value, "it");
            // The default kind returns the action's own result instead of Unit.
            return action.invoke();
      }
   }
}
