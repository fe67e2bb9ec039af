/*
 * Resumption object for FlingUtils.flingAnimate: on resume it records the value in result, sets
 * the top bit of label and re-enters flingAnimate with itself as the last argument.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;

import app.scroll.core.ScrollingState;
import coroutines.internal.ContinuationImpl;

public final class FlingStartContinuation extends ContinuationImpl {
   public ScrollingState state;
   public Object result;
   public int label;

   public FlingStartContinuation(Continuation continuation){
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return FlingUtils.flingAnimate(null, this);
   }
}
