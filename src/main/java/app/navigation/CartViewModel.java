/*
 * Coroutine body that sends one location update's last location into helper.locationFlow, written
 * as a two-state machine so it can suspend while the flow's collectors are busy.
 */
package app.navigation;

import com.google.android.gms.location.LocationResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block LocationCallbackAdapter runs for each location update (the name its caller gives it):
 * emits the update's newest location on the helper's location events.
 */
public final class CartViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationHelper helper;
    public final LocationResult locationResult;
    /**
     * label records the resume point: 0 before the first run, 1 once emit has started.
     */
    public int label;

    public CartViewModel(LocationHelper helper, LocationResult locationResult, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
        this.locationResult = locationResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies helper and locationResult into a fresh instance with label 0, so each
        // invoke runs on its own state.
        return new CartViewModel(this.helper, this.locationResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartViewModel) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before emit so that, if emit suspends, the resumption enters case 1
                // instead of emitting again.
                this.label = 1;
                if (this.helper.locationFlow.emit(this.locationResult.getLastLocation(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after a suspended emit; a failed emit is rethrown here, otherwise the
                // body ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
