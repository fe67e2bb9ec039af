// Stand-in for kotlinx.coroutines.flow operators under the name flowops.FlowOps: combine of three flows,
// and toFlow, the flow as the flows.DataFlow a view model exposes.
package flowops;

import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform);
    }

    public static flows.DataFlow toFlow(Flow flow) {
        return new flows.DataFlow(flow);
    }
}
