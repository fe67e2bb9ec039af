package material;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of the upstream flow by kind. Kind 10 is the login screen's error: MappingCollector's kind 10
 * gives the login error's text (null stays null). Other kinds pass values on.
 */
public final class MappingFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public MappingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.kind == 10) {
            return this.upstream.collect(new MappingCollector(collector, this.kind), continuation);
        }
        return this.upstream.collect((value, cont) -> collector.emit(value, cont), continuation);
    }
}
