/*
 * Receives a Location and asks the fragment's view model to load the stores near it. create builds
 * a fresh handler for the same fragment and stores the argument in location. invoke calls create
 * and then runs invokeSuspend once with Unit, always returning Unit. invokeSuspend reads location
 * back and does the work.
 */
package clickcollect.storeselection;

import android.location.Location;

import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment;

import kotlin.coroutines.Continuation;

import app.compose.ComposeUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LocationUpdateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend casts it to Location, so it must be a
     * Location or null.
     */
    public Object location;

    public final VelraLixStoreSelectionFragment fragment;

    public LocationUpdateHandler(VelraLixStoreSelectionFragment velraLixStoreSelectionFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = velraLixStoreSelectionFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationUpdateHandler locationUpdateHandler = new LocationUpdateHandler(this.fragment, continuation);
        locationUpdateHandler.location = obj;
        return locationUpdateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to Location here, so any other type fails with a
        // ClassCastException before any work is done.
        LocationUpdateHandler locationUpdateHandler = (LocationUpdateHandler) create((Location) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        locationUpdateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        Location location = (Location) this.location;
        // A null location makes no request, and Unit is still returned.
        if (location != null) {
            this.fragment.getViewModel().loadNearbyStores(location);
        }
        return Unit.INSTANCE;
    }
}
