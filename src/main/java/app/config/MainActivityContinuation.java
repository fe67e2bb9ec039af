/*
 * Suspension state for MainActivity.checkForceUpdate. It keeps the label, the resumed result and a
 * saved activity reference. On resumption it calls checkForceUpdate again with itself as the
 * continuation, so that function can continue from the stored state.
 */
package app.config;

import digital.riag.appsolution.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainActivityContinuation extends ContinuationImpl {
    public MainActivity savedActivity;
    public Object result;
    public int label;
    public final MainActivity this$0;

    public MainActivityContinuation(MainActivity mainActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return MainActivity.checkForceUpdate(this.this$0, null, this);
    }
}
