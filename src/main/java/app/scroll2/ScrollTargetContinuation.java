/*
 * Resumption object for ScrollTarget.dispatch that holds callback, target, session and value
 * fields beside result and label. invokeSuspend saves the resumed value, sets the top bit of label
 * and calls owner.dispatch with two nulls and itself.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import app.lang.FunctionType;
import coroutines.internal.ContinuationImpl;

public final class ScrollTargetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ScrollTarget owner;
   public Function0 callback;
   public ScrollTarget target;
   public FunctionType session;
   public float value;

   public ScrollTargetContinuation(ScrollTarget owner, Continuation continuation){
      super(continuation);
      this.owner=owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result=obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, null, this);
   }
}
