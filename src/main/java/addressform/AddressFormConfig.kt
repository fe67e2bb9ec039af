package addressform

import app.article.model.InfoView

/** The address form's fields the back end configures (the rest are always shown); in the order the compiled renderer
 * (address/AddressUiUpdater) reads a RegexError's field by ordinal. */
enum class FieldId {
    SALUTATION,
    ACADEMIC_GRADE,
    STAIRCASE,
    DOOR,
    FLOOR,
    FIRST_NAME,
    LAST_NAME,
    PHONE_NUMBER,
    COMPANY_NAME,
    COMPANY_REGISTRATION_NUMBER,
    COMPANY_TAX_NUMBER,
    NOTE,
}

/** Whether a configured field is hidden, may stay empty or must be filled. */
enum class DisplayType {
    HIDE,
    OPTIONAL,
    MANDATORY,
}

/** One choice of a chooser field (salutation, academic grade): the key sent, the text shown. */
data class ChooserItem(@JvmField val key: String, @JvmField val value: String)

/** A rule a field's text must match, and the error shown when it does not. */
data class FieldPattern(@JvmField val regex: String, @JvmField val error: String)

/** One configured field: its id (null for a field this app does not know), display type, choices and rules. */
data class FieldConfig(
    @JvmField val id: FieldId?,
    @JvmField val displayType: DisplayType,
    @JvmField val chooser: List<ChooserItem>,
    @JvmField val validations: List<FieldPattern>,
)

/** The address form's configuration as the back end sends it. */
data class AddressConfig(@JvmField val fields: List<FieldConfig>)

/** The back end's answer to picked coordinates: an info view when the address cannot be served. */
data class AddressValidationResult(@JvmField val infoView: InfoView?, @JvmField val success: String?)
