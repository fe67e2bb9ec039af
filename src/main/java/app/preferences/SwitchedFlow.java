/*
 * A Flow that wraps another flow and a key: collecting it collects the inner flow through a
 * PreferenceFlowAdapter built from the caller's collector, the key and a mode of 0 or 1. A variant
 * of 0 gives mode 0, and any other variant, for example 5, gives mode 1.
 */
package app.preferences;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchedFlow implements Flow {

    public final int variant;
    public final Flow flow;
    public final String key;

    public SwitchedFlow(Flow flow, String key, int variant) {
        this.variant = variant;
        this.flow = flow;
        this.key = key;
    }

    // the variant is handed on to the adapter that wraps the collector
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.flow.collect(new PreferenceFlowAdapter(collector, this.key, 0), continuation);
                // The suspended marker is passed back unchanged so the caller suspends; any other
                // result is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
            default:
                Object collect2 = this.flow.collect(new PreferenceFlowAdapter(collector, this.key, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : kotlin.Unit.INSTANCE;
        }
    }
}
