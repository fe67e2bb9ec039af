/*
 * Runs as a resumable state machine. invoke builds a fresh copy through create and starts it with
 * Unit, and label records the step, so a suspended LoadRenriVanInfoAction call re-enters
 * invokeSuspend in case 1 with its outcome.
 */
package app.renrivan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block OrderRenriVanViewModel launches from its constructor: loads the card state (and the
 * countries for an orderable card) once through LoadRenriVanInfoAction.
 */
public final class LoadStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderRenriVanViewModel this$0;
    public int label;

    public LoadStateBlock(OrderRenriVanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateBlock(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadStateBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The marker the action returns when it suspends; handing it up tells the caller this
        // block will be resumed later.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if the action suspends, the resumption lands in case 1 and
                // no second load starts.
                this.label = 1;
                if (new LoadRenriVanInfoAction(this.this$0).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The action's outcome arrives here as result; a failure is rethrown to the
                // launching scope.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
