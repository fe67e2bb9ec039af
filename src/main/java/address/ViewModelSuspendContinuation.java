/*
 * Continuation for AddressViewModel.fetchAddressConfig: invokeSuspend stores the resume result and
 * label and re-enters fetchAddressConfig with itself so that call resumes.
 */
package address;

import kotlin.coroutines.Continuation;

public final class ViewModelSuspendContinuation extends vp.c_2 {

    public int label;

    public Object result;

    public AddressViewModel model;

    public final AddressViewModel viewModel;

    public ViewModelSuspendContinuation(AddressViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call for the suspend state machine
        this.label |= 0x80000000;
        return this.viewModel.fetchAddressConfig(this);
    }
}
