/*
 * Emits the ScrollToCompanyDetails event on the form's mutable event stream.
 */
package address

private suspend fun AddressFormViewModel.sendUnitCoroutine() {
    mutableEvents.emit(ScrollToCompanyDetails.INSTANCE)
}
