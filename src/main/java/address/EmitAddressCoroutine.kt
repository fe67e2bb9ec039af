/*
 * Emits a SalutationSelected event carrying the picked item on the view model's events.
 */
package address

import addressform.ChooserItem

suspend fun AddressViewModel.emitAddress(field: ChooserItem) {
    mutableEvents.emit(SalutationSelected(field))
}
