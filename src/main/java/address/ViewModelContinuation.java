/*
 * Continuation for AddressViewModel.loadFormState: it stores the resume result and label, and
 * invokeSuspend calls loadFormState again with a null argument and itself so the method resumes
 * where it suspended.
 */
package address;

import addressform.Address;
import kotlin.coroutines.Continuation;

public final class ViewModelContinuation extends vp.c_2 {

    public int label;

    public Address address;

    public Object result;

    public AddressViewModel model;
    public final AddressViewModel viewModel;

    public ViewModelContinuation(AddressViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call for the suspend state machine
        this.label |= 0x80000000;
        return this.viewModel.loadFormState(null, this);
    }
}
