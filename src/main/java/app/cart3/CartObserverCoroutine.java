/*
 * Starts two child tasks in a given coroutine scope for a CartViewModel: a ReloadTask whose handle
 * is stored in the view model's sessionJob, and a CollectEventsTask whose handle is dropped.
 * create binds the scope to a fresh copy, and invoke runs that copy straight away and returns
 * Unit.
 */
package app.cart3;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import vp.i_2;

public final class CartObserverCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final CartViewModel viewModel;
    public Object scope;

    public CartObserverCoroutine(CartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CartObserverCoroutine coroutine = new CartObserverCoroutine(viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeObj, Object p) {
        CartObserverCoroutine coroutine = (CartObserverCoroutine)this.create((CoroutineScope)scopeObj, (Continuation) p);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope)this.scope;

        // Storing this handle in sessionJob gives the view model a reference to the reload task;
        // the assignment replaces any earlier handle.
        viewModel.sessionJob = q6.i_2.e0(scope, null, 0, new ReloadTask(viewModel, null), 3);
        // The event collector is launched after the reload task, and no handle to it is kept.
        q6.i_2.e0(scope, null, 0, new CollectEventsTask(viewModel, null), 3);

        return kotlin.Unit.INSTANCE;
    }

}
