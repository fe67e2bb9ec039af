/*
 * Emits an AcademicGradeSelected event with the picked item on the events.
 */
package address

import addressform.ChooserItem

suspend fun AddressViewModel.emitErrors(field: ChooserItem) {
    mutableEvents.emit(AcademicGradeSelected(field))
}
