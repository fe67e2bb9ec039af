package app.navigation;

import buffers.OverflowPolicy;

import flows.EmittingFlow;
import flows.FlowCollector;
import flows.MutableSharedFlow;
import flows.ReadableState;
import flows.StateFlowFactory;

import kotlin.coroutines.Continuation;

/**
 * Shared flow behaving like a state holder that always replays its newest value.
 */
public final class ObservableStateFlow implements EmittingFlow {
    public final MutableSharedFlow sharedFlow;

    public ObservableStateFlow(Object object) {
        // A single-slot buffer with DROP_OLDEST keeps only the newest value, so emitting never
        // suspends and tryEmit never fails.
        MutableSharedFlow flow = StateFlowFactory.createSharedFlow(1, 1, OverflowPolicy.DROP_OLDEST);
        this.sharedFlow = flow;
        // Seeds the initial value so the first collector receives it immediately.
        this.tryEmit(object);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.sharedFlow.emit(value, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        MutableSharedFlow flow = this.sharedFlow;
        flow.getClass();
        return MutableSharedFlow.collectImpl(flow, collector, continuation);
    }

    @Override
    public final void resetReplayCache() {
        // Clears the replayed value, so later collectors wait for the next emission.
        this.sharedFlow.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(Object value) {
        return this.sharedFlow.tryEmit(value);
    }

    @Override
    public final ReadableState getSubscriptionCount() {
        return this.sharedFlow.getSubscriptionCount();
    }
}
