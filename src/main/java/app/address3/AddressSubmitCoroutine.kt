package app.address3

import address.AddAddressFailed
import address.SavedAddress
import address.SavingAddress
import address.ValidAddress
import app.error2.ApiException2
import app.ui3.SuccessDataState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v6.Failure
import v6.Success

/**
 * What CheckoutAddressViewModel.submitAddress launches (arguments in the form's order: id, names,
 * company, its registration and tax numbers, salutation, academic grade, phone, staircase, floor,
 * door, note). A billing address is set on the cart (CartAddressRepository.setBillingAddress), the
 * cart it returns becomes the app's cart and the customer is published to the session; any other address is saved by the base form.
 * While it runs isSaving is set.
 */
class AddressSubmitCoroutine(
    private val viewModel: CheckoutAddressViewModel,
    private val id: Int?,
    private val firstName: String,
    private val lastName: String,
    private val companyName: String?,
    private val companyRegistrationNumber: String?,
    private val companyTaxNumber: String?,
    private val salutation: String?,
    private val academicGrade: String?,
    private val phoneNumber: String?,
    private val staircase: String?,
    private val floor: String?,
    private val door: String?,
    private val note: String?,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    suspend fun submit() {
        if (!viewModel.addressType.isBillingAddress()) {
            CheckoutAddressViewModel.callSuperSubmitAddress(
                viewModel, id, firstName, lastName, companyName, companyRegistrationNumber, companyTaxNumber,
                salutation, academicGrade, phoneNumber, staircase, floor, door, note,
            )
            return
        }
        val data = viewModel.mutableState.value as? ValidAddress ?: return
        val address = data.address
        viewModel.isSaving = true
        viewModel.mutableState.value = SavingAddress(address)
        val result = viewModel.addressRepo2.setBillingAddress(
            id, firstName, lastName, companyName, address.street, address.houseNumber ?: "", null,
            address.zipCode, address.city, salutation, null, phoneNumber, null, null, null, null, null,
        )
        viewModel.isSaving = false
        when (result) {
            is Success -> {
                result.value.customer?.let { viewModel.customerRepo.mState.value = SuccessDataState(it) }
                // The cart answered carries the billing address (the review's billing row shows it).
                result.value.cart?.let { viewModel.cartManager.applyCart(it) }
                viewModel.mutableState.value = SavedAddress(id, viewModel.addressType)
            }
            is Failure -> {
                viewModel.mutableEvents.emit(AddAddressFailed(result.error as ApiException2))
                viewModel.mutableState.value = data
            }
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { submit() }).startCoroutineUninterceptedOrReturn(completion)
}
