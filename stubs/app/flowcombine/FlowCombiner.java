package app.flowcombine;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for app.flowcombine.FlowCombiner, kotlinx.coroutines.flow's combine of four flows: hands on to it. */
public final class FlowCombiner {
    private FlowCombiner() {}

    public static Flow combine(Flow first, Flow second, Flow third, Flow fourth, Object transform) {
        return FlowKt.combine(first, second, third, fourth, (Function5) transform);
    }
}
