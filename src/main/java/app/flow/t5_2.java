package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow seen through a MappingCollector of the given kind: collecting it (b) maps,
 * filters or unwraps each value as that kind says (11: the SelectServiceState of a success).
 */
public final class t5_2 implements Flow {
    public final Flow upstream;
    public final int kind;

    public t5_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** collect under its folded name. */
    public final Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new MappingCollector(collector, this.kind), continuation);
    }
}
