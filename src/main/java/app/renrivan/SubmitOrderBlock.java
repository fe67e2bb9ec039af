/*
 * A one-step coroutine body with no suspension point, so it needs no label and runs straight
 * through. create copies the view model and the four address strings into a new instance, which
 * invoke starts with Unit.
 */
package app.renrivan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block the plastic card's submit button launches (RenriVanClickListener kind 2, written from
 * that caller): sends the entered address as the order through submitRenriVanOrder (street, city,
 * zip code, country name).
 */
public final class SubmitOrderBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderRenriVanViewModel viewModel;
    public final String city;
    public final String zipCode;
    public final String street;
    public final String country;

    public SubmitOrderBlock(OrderRenriVanViewModel viewModel, String city, String zipCode, String street, String country,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.city = city;
        this.zipCode = zipCode;
        this.street = street;
        this.country = country;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch runs its own instance, so the captured address is copied into it.
        return new SubmitOrderBlock(viewModel, city, zipCode, street, country, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitOrderBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On the first run result is Unit; a failed Result is rethrown before any order is sent.
        ResultKt.throwOnFailure(result);
        // Arguments follow submitRenriVanOrder's order, street first, not the constructor's, which
        // takes city first.
        RenriVanOrderKt.submitRenriVanOrder(viewModel, street, city, zipCode, country);
        return Unit.INSTANCE;
    }
}
