/*
 * Resumption object for SizeUtils.computeFling. Besides result and label, it carries public
 * pointer, delta, velocity and bounds fields that this class never touches. invokeSuspend writes
 * result, sets the top bit of label and calls computeFling with null for every argument except
 * this continuation.
 */
package app.scroll2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import app.kotlin.SizeUtils;
import app.scroll.core.PointerEvent;
import coroutines.internal.ContinuationImpl;

public final class FlingStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public PointerEvent pointerEvent;
   public int index;
   public Object receiver;
   public float minDelta;
   public float maxDelta;
   public Object scrollState;
   public float velocity;
   public Serializable flingState;
   public Object initialVelocity;
   public Object bounds;

   public FlingStateContinuation(Continuation continuation){
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return SizeUtils.computeFling(null, null, null, null, null, this);
   }
}
