/*
 * Suspend lambda that writes a selection into DataStore preferences. The preference is named from
 * the EventType constant's name and stores the ActionType's string form, and it is rewritten only
 * when the stored text differs. create copies key and value into a fresh instance bound to the
 * preferences, and invoke runs that instance.
 */
package app.gateway;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveFilterStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;
    public final EventType key;
    public final ActionType value;

    public SaveFilterStateCoroutine(EventType selectedDeliveryType, ActionType selectedPaymentType, Continuation continuation) {

        super(2, continuation);
        this.key = selectedDeliveryType;
        this.value = selectedPaymentType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveFilterStateCoroutine selectedPaymentTypeCoroutine = new SaveFilterStateCoroutine(key, value, continuation);
        selectedPaymentTypeCoroutine.preferences = obj;
        return selectedPaymentTypeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so calling invokeSuspend directly finishes the work and invoke
        // can return Unit. The first argument must be MutablePreferences or the cast fails.
        SaveFilterStateCoroutine coroutine = (SaveFilterStateCoroutine) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        MutablePreferences preferenceStore = (MutablePreferences) preferences;
        String str2 = (String) preferenceStore.get(ComposeUtils.createNamedTag(key.name()));
        if (str2 == null) {
            str2 = null;
        }
        // Comparing first avoids a write when the value is unchanged. A missing preference reads
        // as null, which differs from the string, so it gets written.
        if (!ComposeHelpers.equalsNullSafe(str2, value.toString())) {
            preferenceStore.set(ComposeUtils.createNamedTag(key.name()), value.toString());
        }
        return Unit.INSTANCE;
    }
}
