/*
 * A coroutine body that writes TRUE under LOCATION_PERMISSION_WAS_ASKED in the preference store it
 * receives as its argument. create stores that argument on the new instance before invokeSuspend
 * reads it. Nothing here writes false, so running it again leaves the same value.
 */
package app.preferences;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;



import vp.i_2;

import z4.b_2;
import z4.f_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationPermissionAskedMarker extends i_2 implements Function2<Object, Object, Object> {
    public Object store;

    public LocationPermissionAskedMarker(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Always passes 2, whatever i the current instance was built with.
        LocationPermissionAskedMarker marker = new LocationPermissionAskedMarker(2, continuation);
        marker.store = value;
        return marker;
    }

    @Override
    public final Object invoke(Object preferenceStore, Object continuation) {
        LocationPermissionAskedMarker locationPermissionAskedMarker = (LocationPermissionAskedMarker) create((b_2) preferenceStore, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        locationPermissionAskedMarker.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returns, which only holds because the body never
        // suspends.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        b_2 preferenceStore = (b_2) this.store;
        f_2 key = new f_2("LOCATION_PERMISSION_WAS_ASKED");
        Boolean asked = Boolean.TRUE;
        preferenceStore.c(key, asked);
        return kotlin.Unit.INSTANCE;
    }
}
