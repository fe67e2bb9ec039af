package material;

import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.DynamicText;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of the upstream flow by kind. Kind 10 is the login screen's error: a text is
 * shown as it is, a plain string as a DynamicText, null stays null. Other kinds pass values on.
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
        return this.upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        if (this.kind == 10 && value instanceof String) {
            return new DynamicText((String) value);
        }
        if (this.kind == 10 && value != null && !(value instanceof ComposableLambdaWrapper)) {
            return new DynamicText(value.toString());
        }
        return value;
    }
}
