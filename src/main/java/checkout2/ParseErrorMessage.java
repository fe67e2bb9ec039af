/*
 * Turns an HTTP error response body into the error message it carries, parsing the JSON with the
 * Moshi instance held by the given PaymentMethodsViewModel. create copies the captured view model
 * and body into a new instance bound to the supplied continuation. invoke builds that instance and
 * runs invokeSuspend with Unit, which finishes in one pass without suspending. An IOException
 * while reading or parsing is logged and gives a null result.
 */
package checkout2;

import digital.riag.appsolution.models.ecom.error.ErrorDTO;

import app.compose.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.ResponseBody;

import java.io.IOException;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import logging.Logger2;

public final class ParseErrorMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentMethodsViewModel viewModel;

    public final ResponseBody responseBody;

    public ParseErrorMessage(PaymentMethodsViewModel paymentMethodsViewModel, ResponseBody responseBody, Continuation continuation2) {
        super(2, continuation2);
        viewModel = paymentMethodsViewModel;
        this.responseBody = responseBody;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseErrorMessage(viewModel, responseBody, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ParseErrorMessage) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the error body and returns its message, or null if it cannot be parsed
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        // obj is reused as the return value and starts at null, so any path that finds no message
        // returns null.
        obj = null;
        try {
            // ResponseBody.string() reads the whole body and consumes it, so one body can be
            // parsed only once.
            ErrorDTO errorDTO = (ErrorDTO) viewModel.moshi.adapter(ErrorDTO.class).fromJson(responseBody.string());
            // Moshi gives null for a JSON null body, which also leaves the result null.
            if (errorDTO != null) {
                obj = errorDTO.getErrorMessage();
            }
        } catch (IOException doRefreshViewState) {
            Logger2.instance.error(doRefreshViewState, "payment error deserialization error");
        }
        return obj;
    }
}
