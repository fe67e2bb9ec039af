/*
 * Resumption object for FlingUtils.flingAnimateWithBounds that also carries state, delta and fling
 * fields. On resume it saves the value in result, sets the top bit of label and re-enters that
 * function with itself as the last argument.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;

import app.scroll.core.ScrollDelta;
import app.scroll.core.ScrollingState;
import coroutines.internal.ContinuationImpl;

public final class ScrollFlingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ScrollingState state;
   public ScrollDelta delta;
   public boolean fling;

   public ScrollFlingContinuation(Continuation continuation){
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return FlingUtils.flingAnimateWithBounds(null, false, null, this);
   }
}
