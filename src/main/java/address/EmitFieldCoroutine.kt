/*
 * Emits a RegexError for a field, with the pattern's error or null.
 */
package address

import addressform.FieldId
import addressform.FieldPattern as FieldRegex

suspend fun AddressViewModel.emitField(field: FieldId, regex: FieldRegex?) {
    mutableEvents.emit(RegexError(field, regex?.error))
}
