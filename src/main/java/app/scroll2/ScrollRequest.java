/*
 * Pairs a cancellable continuation with a provider of the current bounds, and shows both in
 * toString.
 */
package app.scroll2;

import kotlin.coroutines.Continuation;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import app.text.RadixUtils;
import app.ui.bounds.BoundsCallback;
import app.util.ContextUtils;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import coroutines.jobs.JobKey;

public final class ScrollRequest {
   public final CancellableContinuation continuation;
   public final Function0 boundsProvider;

   @Override
   public final String toString() {
      Continuation continuation=this.continuation;
      // The Job element of the continuation's context is passed to checkElement before the string
      // is built.
      ContextUtils.checkElement(continuation.getContext().get(JobKey.KEY));
      int hashCode=hashCode();
      RadixUtils.checkRadix(16);
      // The identity hash is written in base 16, with a minus sign for negative values: 255 gives
      // ff, and -1 gives -1.
      String hex=Integer.toString(hashCode, 16);
      ComposeHelpers.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
      // boundsProvider is invoked on every call, so the text shows the bounds at that moment.
      return "Request@" + hex
              + "(currentBounds()=" + this.boundsProvider.invoke()
              + ", continuation=" + continuation
              + ")";
   }

   public ScrollRequest(BoundsCallback boundsProvider, CancellableContinuationImpl continuation){
      this.boundsProvider=boundsProvider;
      this.continuation=continuation;
   }
}
