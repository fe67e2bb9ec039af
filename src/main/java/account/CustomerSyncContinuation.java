/*
 * Keeps SaveUserDataUseCase.saveUserData's progress across suspensions, holding the customer,
 * JoeCustomer and token values with label and result, and invokeSuspend re-enters saveUserData
 * with this same object instead of fresh arguments.
 */
package account;

import auth.JwtToken;

import coroutines.internal.ContinuationImpl;

import digital.riag.appsolution.models.response.CustomerDTO;
import digital.riag.appsolution.models.response.JoeCustomerDTO;

import kotlin.coroutines.Continuation;

public final class CustomerSyncContinuation extends ContinuationImpl {
    public Object state;
    public CustomerDTO customer;
    public JoeCustomerDTO joeCustomer;
    public JwtToken token;
    public Object result;
    public int label;
    public final SaveUserDataUseCase useCase;

    public CustomerSyncContinuation(SaveUserDataUseCase saveUserDataUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = saveUserDataUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so saveUserData works from the stored
        // fields and label rather than the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.saveUserData(null, null, this);
    }
}
