/*
 * Continuation that carries suspended state for ReverseGeocoder.reverseGeocode. It keeps the outer
 * continuation, the resumed result and a label, and on resumption it calls reverseGeocode again
 * with itself.
 */
package app.webview;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoordinateContinuation extends ContinuationImpl {
    public ReverseGeocoder L$0;
    public int label;
    public Object result;
    public final ReverseGeocoder this$0;

    public CoordinateContinuation(ReverseGeocoder reverseGeocoder, Continuation continuation) {
        super(continuation);
        this.this$0 = reverseGeocoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The coordinate arguments passed here are 0.0, and the call is handed this continuation,
        // which holds the stored result.
        return this.this$0.reverseGeocode(0.0d, 0.0d, this);
    }
}
