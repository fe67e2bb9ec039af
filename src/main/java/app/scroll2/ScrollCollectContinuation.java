/*
 * Resumption object for AddressFragment.collectScroll: invokeSuspend saves the resumed value in
 * result, sets the top bit of label and calls collectScroll again, passing null, zero and null
 * with itself last.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import app.scroll.core.ScrollingState;
import coroutines.internal.ContinuationImpl;

public final class ScrollCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ScrollingState state;
   public Function1 block;

   public ScrollCollectContinuation(Continuation continuation){
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return AddressFragment.collectScroll(null, 0L, null, this);
   }
}
