/*
 * Coroutine body that attaches a distance to each store and publishes the sorted list. It measures
 * from the given location to every store's coordinate, rebuilds each store with that distance in
 * kilometres, sorts the new list and writes it into the view model's storesState as a
 * SuccessDataState. The input list is only read, never changed; an empty list still publishes an
 * empty success.
 */
package app.clickcollect2;

import android.location.Location;

import app.clickcollect.VelraLixStore;
import app.collections.CollectionsKt;
import app.collections.ListUtils;
import app.compose.ComposeUtils;
import app.ui3.SuccessDataState;

import continuations.ContinuationImpl2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.sort.MultiComparator;

public final class LoadStoresWithDistance extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final Location $location;
    public final List $stores;
    public final StoresViewModel this$0;

    public LoadStoresWithDistance(List list, StoresViewModel storesViewModel, Location location, Continuation continuation) {
        super(2, continuation);
        this.$stores = list;
        this.this$0 = storesViewModel;
        this.$location = location;
    }

    /**
     * Copies the captured list, view model and location into a new instance for each run; invoke
     * then runs that copy's body at once.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStoresWithDistance(this.$stores, this.this$0, this.$location, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStoresWithDistance) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        List list = this.$stores;
        StoresViewModel storesViewModel = this.this$0;
        Location location = this.$location;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            VelraLixStore velraLixStore = (VelraLixStore) it.next();
            // Only forces a NullPointerException if the view model is null; the returned value is
            // unused.
            storesViewModel.getClass();
            Location location2 = new Location("gps");
            location2.setLatitude(velraLixStore.coordinate.latitude);
            location2.setLongitude(velraLixStore.coordinate.longitude);
            // Distance in kilometres
            float distanceTo = location.distanceTo(location2) / 1000;
            arrayList.add(new VelraLixStore(velraLixStore.storeId, velraLixStore.coordinate, velraLixStore.street, velraLixStore.zip, velraLixStore.city, velraLixStore.additionalInfo, velraLixStore.openingTimes, new Float(distanceTo)));
        }
        storesViewModel.getClass();
        SuccessDataState successDataState = new SuccessDataState(ListUtils.sortList(new MultiComparator(18), arrayList));
        MutableStateFlow mutableStateFlow = storesViewModel.storesState;
        // Replaces the previous list in storesState, so anything combining that flow sees the
        // sorted stores with their distances.
        mutableStateFlow.setValue(successDataState);
        return Unit.INSTANCE;
    }
}
