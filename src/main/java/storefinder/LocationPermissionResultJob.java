/*
 * A coroutine body run as a state machine: create binds the fragment and the answer to a new
 * continuation, invoke starts that copy, and invokeSuspend calls grantLocationPermission once,
 * passing on its suspension and ending with Unit.
 */
package storefinder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import vp.i_2;

/**
 * Launched with the location-permission answer (StoreFinderCallback): saves it as the flag that
 * decides whether the store finder asks again (grantLocationPermission).
 */
public final class LocationPermissionResultJob extends i_2 implements Function2<Object, Object, Object> {
    public final StoreFinderFragment fragment;
    public final boolean granted;
    public int label;

    public LocationPermissionResultJob(StoreFinderFragment fragment, boolean granted, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.granted = granted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance, since label holds that run's progress.
        return new LocationPermissionResultJob(fragment, granted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationPermissionResultJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label becomes 1 before the call so that a resume after suspension only rethrows a
            // failure and does not save the flag again.
            label = 1;
            if (GrantLocationPermissionKt.grantLocationPermission(fragment, granted, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
