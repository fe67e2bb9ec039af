/*
 * Resumption object for FlingBehavior.settle: invokeSuspend saves the resumed value in result,
 * sets the top bit of label and calls owner.settle with itself.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;

import coroutines.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlingBehavior owner;
   public FlingBehavior behavior;

   public SettleContinuation(FlingBehavior owner, Continuation continuation){
      super(continuation);
      this.owner=owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.settle(this);
   }
}
