/*
 * Continuation for suspended ConfigRepository.fetchConfig calls. It keeps the outer continuation,
 * the resumed result and a label, and on resumption it calls fetchConfig again with null and
 * itself.
 */
package app.webview;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public ConfigRepository L$0;
    public int label;
    public Object result;
    public final ConfigRepository this$0;

    public ResultContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfig(null, this);
    }
}
