/*
 * Combiner for DeliveryServiceSelectionViewModel's combine that turns a CartResultState and a
 * loading flag into a UI state. invoke stores both values on a new instance and runs invokeSuspend
 * straight away, and invokeSuspend never suspends.
 */
package evmeren;

import app.compose.ComposeUtils;

import coroutine.ContinuationImpl2;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.ui3.CartResultState;
import app.ui3.ErrorDataState;
import app.ui3.ErrorState;
import app.ui3.LoadingDataState;
import app.ui3.LoadingState;
import app.ui3.SuccessDataState;
import app.ui3.SuccessState;

public final class SuspendStateMapper extends ContinuationImpl2 implements Function3<Object, Object, Object, Object> {
    public CartResultState state;
    public boolean flag;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        // The flag takes priority: true always gives LoadingState. Otherwise LoadingDataState
        // gives LoadingState, ErrorDataState gives ErrorState with its throwable, and
        // SuccessDataState gives SuccessState with its data and false. Any other state, including
        // null, falls back to LoadingState. For example, flag false with an ErrorDataState gives
        // an ErrorState.
        return this.flag ? LoadingState.INSTANCE : this.state instanceof LoadingDataState ? LoadingState.INSTANCE : this.state instanceof ErrorDataState ? new ErrorState(((ErrorDataState) this.state).throwable) : this.state instanceof SuccessDataState ? new SuccessState(((SuccessDataState) this.state).data, false) : LoadingState.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each pair gets a new instance, so the state and flag from an earlier call are never
        // reused.
        SuspendStateMapper suspendStateMapper = new SuspendStateMapper(3, (Continuation) obj3);
        suspendStateMapper.state = (CartResultState) obj;
        suspendStateMapper.flag = ((Boolean) obj2).booleanValue();
        return suspendStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    public SuspendStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
