/*
 * Hands each call to kotlinx.coroutines' MutableStateFlow or MutableSharedFlow; the mask forms
 * apply Kotlin's defaults, so mask bits 1, 2 and 4 set replay to 0, extraBufferCapacity to 0 and
 * onBufferOverflow to SUSPEND.
 */
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for flows.StateFlowFactory, the flow factory functions of kotlinx.coroutines.flow: hands on to them. */
public class StateFlowFactory {
    protected StateFlowFactory() {}

    public static MutableStateFlow create(Object value) { return StateFlowKt.MutableStateFlow(value); }
    public static MutableStateFlow createStateFlow(Object value) { return StateFlowKt.MutableStateFlow(value); }
    public static MutableStateFlow mutableStateFlow(Object value) { return StateFlowKt.MutableStateFlow(value); }

    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
    public static MutableSharedFlow createSharedFlowDefault(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask, under its compiled name. */
    public static MutableSharedFlow MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
