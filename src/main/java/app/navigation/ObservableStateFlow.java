/*
 * MutableSharedFlow wrapper that starts out holding a value and forwards every operation to an
 * inner shared flow. The inner flow is created with DROP_OLDEST, so on overflow it discards old
 * items instead of suspending. update simply emits, so equal consecutive values are delivered
 * again rather than skipped as a MutableStateFlow would skip them.
 */
package app.navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import flows.StateFlowFactory;

import kotlin.coroutines.Continuation;

public final class ObservableStateFlow implements kotlinx.coroutines.flow.MutableSharedFlow {
    public final MutableSharedFlow sharedFlow;

    public ObservableStateFlow(Object object) {
        MutableSharedFlow flow = StateFlowFactory.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.sharedFlow = flow;
        // Seeds the flow with the constructor's value through tryEmit, which does not suspend.
        this.tryEmit(object);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.sharedFlow.emit(value, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        MutableSharedFlow flow = this.sharedFlow;
        // Forces a NullPointerException if the inner flow is null; the returned value is unused.
        flow.getClass();
        return flow.collect(collector, continuation);
    }

    @Override
    public final void resetReplayCache() {
        this.sharedFlow.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.sharedFlow.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return this.sharedFlow.getSubscriptionCount();
    }

    @Override
    public final java.util.List getReplayCache() {
        return this.sharedFlow.getReplayCache();
    }

    /** Sets the current value (MutableStateFlow.update's form for this holder). */
    public final void update(Object value) {
        this.tryEmit(value);
    }
}
