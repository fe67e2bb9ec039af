/*
 * Keeps pending ScrollRequest entries in one RequestVector and either resumes them all in order or
 * cancels them all.
 */
package app.scroll2;

import java.util.concurrent.CancellationException;

import app.collections.RequestVector;
import kotlin.Unit;
import app.ranges.IntProgression;
import kotlinx.coroutines.CancellableContinuation;

public final class ScrollMutexHolder {
   public final RequestVector mutex;

   public ScrollMutexHolder() {
      ScrollRequest[] requests=new ScrollRequest[16];
      RequestVector vector=new RequestVector();
      vector.items=requests;
      vector.size=0;
      this.mutex=vector;
   }

   /**
    * Resumes entries 0 through lastIndex in insertion order with Unit, skipping the loop when
    * lastIndex is negative. It then clears the vector so a later call cannot resume the same
    * continuation twice.
    */
   public final void resumeAll(){
      int lastIndex=(new IntProgression(0, this.mutex.size - 1, 1)).last;
      if(lastIndex>=0) {
         int i=0;

         while(true) {
            ((ScrollRequest)this.mutex.items[i]).continuation.resumeWith(Unit.INSTANCE);
            if(i==lastIndex) {
               break;
            }

            ++i;
         }
      }

      this.mutex.clear();
   }

   public final void cancelRequests(CancellationException cause){
      RequestVector requests=this.mutex;
      int count=requests.size;
      // Continuations are copied out before any of them is cancelled, so the set that gets
      // cancelled stays fixed even if a cancel changes the vector. Unlike resumeAll, this method
      // does not clear the vector.
      CancellableContinuation[] continuations=new CancellableContinuation[count];

      for(int index=0; index < count; ++index) {
         continuations[index]=((ScrollRequest)requests.items[index]).continuation;
      }

      for(int index=0; index < count; ++index) {
         continuations[index].cancel(cause);
      }

      if(!requests.isConsistent()) {
         throw new IllegalStateException("Check failed.".toString());
      }
   }
}
