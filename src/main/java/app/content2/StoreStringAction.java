/*
 * Suspending lambda that, when run, stores the captured boolean $enabled in $settings.store under
 * $key, and does nothing when $key is null.
 */
package app.content2;

import app.compose.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class StoreStringAction extends vp.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final String $key;
    public final TabPageState $settings;

    public StoreStringAction(TabPageState articleViewModel, String key, Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.$key = key;
        this.$settings = articleViewModel;
        this.$enabled = enabled;
    }

    /**
     * Builds a new instance with the same captured values and the given continuation, and the
     * value argument is ignored.
     */
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new StoreStringAction(this.$settings, this.$key, continuation, this.$enabled);
    }

    /**
     * Each call runs a newly created instance through invokeSuspend with Unit, so calls share no
     * per-run state.
     */
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreStringAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        String key = this.$key;
        // The body has no suspension point, so it finishes in one step and returns Unit whether or
        // not a value was stored.
        if (key != null) {
            this.$settings.store.put(key, this.$enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
