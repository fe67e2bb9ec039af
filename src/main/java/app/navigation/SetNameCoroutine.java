/*
 * Suspending edit block that writes one Long preference, storing the $timeout value under a key
 * built from name. create copies name and $timeout into a fresh instance and keeps the store as
 * $this$edit. invoke runs that copy's body at once; the body never suspends and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl2;

import preferences.PreferenceKey;
import preferences.PreferenceStore;

public final class SetNameCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final long $timeout;
    public Object $this$edit;
    public final String name;

    public SetNameCoroutine(String str, long j, Continuation continuation) {
        super(2, continuation);
        this.name = str;
        this.$timeout = j;
    }

    public final Continuation create(Object $this$edit, Continuation completion) {
        // A new instance per call keeps each edit's receiver separate, even when this block is
        // reused.
        app.navigation.SetNameCoroutine coroutine = new app.navigation.SetNameCoroutine(this.name, this.$timeout, completion);
        coroutine.$this$edit = $this$edit;
        return coroutine;
    }

    public final Object invoke(Object store, Object completion) {
        return ((SetNameCoroutine) this.create((PreferenceStore) store, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        PreferenceStore store = (PreferenceStore) this.$this$edit;
        String name = this.name;
        // name must be non-null here, since the key is built from it.
        ComposeHelpers.checkNotNullParam(name, "name");
        PreferenceKey key = new PreferenceKey(name);
        // Boxes the long so it can be passed as the stored value.
        Long timeout = new Long(this.$timeout);
        store.getClass();
        store.set(key, timeout);
        return Unit.INSTANCE;
    }
}
