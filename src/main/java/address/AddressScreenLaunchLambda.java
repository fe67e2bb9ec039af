/*
 * Starts the add-address screen's collection work in a coroutine scope. It launches two child
 * coroutines on the same fragment: one built from FormStateCollector and one from
 * FormEventCollector. create copies the fragment into a fresh instance and stores the scope on it.
 * invoke builds that instance and runs its body once with Unit.
 */
package address;

import consent.helper.BuildersKt;
import app.compose.ComposeUtils;
import continuation.ContinuationImpl2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class AddressScreenLaunchLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Receiver scope, assigned by create before invokeSuspend reads and casts it; it stays null on
     * an instance built only through the constructor.
     */
    public Object scope;
    public final AddAddressFragment fragment;

    public AddressScreenLaunchLambda(AddAddressFragment addAddressFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = addAddressFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddressScreenLaunchLambda addressScreenLaunchLambda = new AddressScreenLaunchLambda(this.fragment, continuation);
        addressScreenLaunchLambda.scope = obj;
        return addressScreenLaunchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores whatever invokeSuspend returns and always hands back Unit, so the caller
        // never sees a suspension marker from this body.
        AddressScreenLaunchLambda addressScreenLaunchLambda = (AddressScreenLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addressScreenLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown here, before either child is
        // launched.
        ComposeUtils.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AddAddressFragment addAddressFragment = this.fragment;
        // Collect form state and events in parallel
        BuildersKt.launch(coroutineScope, null, 0, new FormStateCollector(addAddressFragment, null), 3);
        // Both children share the scope taken from this instance, and each gets the same fragment;
        // the body returns right after the second launch.
        BuildersKt.launch(coroutineScope, null, 0, new FormEventCollector(addAddressFragment, null), 3);
        return Unit.INSTANCE;
    }
}
