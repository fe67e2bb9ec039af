/*
 * Backs an address form: it requests the address configuration for the current address type, turns
 * it into per-field configs and checks edited text against each field's regex rules. loadFormState
 * calls fetchAddressConfig, which also caches the salutation and academic-grade choices, and then
 * builds either a ValidAddress or an AddressError. isFieldValid picks the field's config from the
 * current ValidAddress state and hands it to validateField, which also emits a per-field result
 * for ids listed in validatedFields. Submitting and applying a suggestion run as coroutines in
 * viewModelScope, and the form observes state and events as flows.
 */
package address

import android.text.Editable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AddressRepository
import addressform.Address
import addressform.AddressConfig
import addressform.DisplayType
import addressform.FieldConfig
import addressform.FieldId
import addressform.ChooserItem as Option
import app.article.model.AddressType
import app.address2.Coordinates
import app.config.CountryCodeProvider
import app.error2.ApiException2
import app.log.fromThrowable
import app.preferences.PreferencesRepository
import v6.Failure
import v6.Success
import app.webview.ReverseGeocoder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class AddressViewModel(
    val addAddressRepo: AddressRepository,
    val mapsRepo: ReverseGeocoder,
    private val countryCodeProvider: CountryCodeProvider,
    private val permissionsRepo: PreferencesRepository
) : ViewModel() {

    /**
     * Starts as AddressInitial with no address, and state is this same mutable flow, so
     * applySuggestion writes through it.
     */
    @JvmField val mutableState = MutableStateFlow<AddressState>(AddressInitial(null))
    @JvmField val state = mutableState

    /**
     * A shared flow with default settings keeps no replay, so an event emitted while nothing
     * collects is lost.
     */
    val mutableEvents = MutableSharedFlow<AddressEvent>()
    val events = mutableEvents

    private var isLoading = false
    /**
     * Only ids in this list make validateField emit a per-field result; other ids are checked
     * silently.
     */
    @JvmField val validatedFields = arrayListOf<FieldId>()
    /**
     * Filled by fetchAddressConfig; if a loaded config has no chooser for the field, the previous
     * list is kept.
     */
    var salutations = emptyList<Option>()
    var academicGrades = emptyList<Option>()
    /**
     * Decides which configuration fetchAddressConfig requests, so set it before loadFormState.
     */
    var addressType = AddressType.BILLING_ADDRESS

    /**
     * Returns the new state without setting it; the caller publishes it, and both trailing flags
     * start false.
     */
    suspend fun loadFormState(address: Address): AddressState {
        val config = fetchAddressConfig()

        if (config != null) {
            val staircaseField = config.findField(FieldId.STAIRCASE)
            val floorField = config.findField(FieldId.FLOOR)
            val doorField = config.findField(FieldId.DOOR)
            val firstNameField = config.findField(FieldId.FIRST_NAME)
            val lastNameField = config.findField(FieldId.LAST_NAME)
            val companyNameField = config.findField(FieldId.COMPANY_NAME)
            val salutationField = config.findField(FieldId.SALUTATION)
            val academicGradeField = config.findField(FieldId.ACADEMIC_GRADE)
            val phoneField = config.findField(FieldId.PHONE_NUMBER)
            val regnumField = config.findField(FieldId.COMPANY_REGISTRATION_NUMBER)
            val taxnumField = config.findField(FieldId.COMPANY_TAX_NUMBER)
            val noteField = config.findField(FieldId.NOTE)

            return ValidAddress(
                address, staircaseField, floorField, doorField,
                firstNameField, lastNameField,
                salutationField, academicGradeField, phoneField,
                companyNameField, regnumField, taxnumField,
                noteField, false, false
            )
        }
        // The repository's failure detail is not kept, so every load failure carries this same
        // generic message.
        return AddressError(address, ApiException2.fromThrowable(Throwable("error loading address configuration")))
    }

    /**
     * A field missing from the config gets a default with empty lists: SALUTATION becomes
     * MANDATORY, any other id OPTIONAL. A config without NOTE therefore makes a blank note valid.
     */
    private fun AddressConfig.findField(id: FieldId): FieldConfig {
        return fields.firstOrNull { it.id == id } ?: if (id == FieldId.SALUTATION) {
            FieldConfig(id, DisplayType.MANDATORY, emptyList(), emptyList())
        } else {
            FieldConfig(id, DisplayType.OPTIONAL, emptyList(), emptyList())
        }
    }

    /**
     * Blank input is valid unless the field is MANDATORY: a blank DOOR under the optional default
     * returns true, while a blank default SALUTATION returns false.
     */
    fun validateField(field: FieldConfig, value: Editable?): Boolean {
        // via text watcher, editable value may be blank (for empty edit fields)
        if (value == null || value.isBlank()) {
            // fine for optional fields
            return field.displayType != DisplayType.MANDATORY
        }
        // A config without an id rejects any non-blank value before its rules are checked.
        val id = field.id ?: return false
        // else all patterns have to match; the first failing one decides
        val match = field.validations.firstOrNull { !it.regex.toRegex().matches(value) }
        // The emission is launched, not awaited, so this call returns before the result reaches
        // collectors.
        if (validatedFields.contains(id)) viewModelScope.launch { emitField(id, match) }
        return match == null
    }

    suspend fun fetchAddressConfig(): AddressConfig? {
        val billingAddress = addressType.isBillingAddress()
        // The Failure branch does nothing and falls through to return null.
        when (val response = addAddressRepo.loadAddressConfig(billingAddress)) {
            is Success -> {
                val config = response.value

                val salutations = config
                    .fields.firstOrNull { it.id == FieldId.SALUTATION }
                    ?.chooser
                if (salutations != null) this.salutations = salutations

                val grades = config
                    .fields.firstOrNull { it.id == FieldId.ACADEMIC_GRADE }
                    ?.chooser
                if (grades != null) this.academicGrades = grades

                return config
            }
            is Failure -> {

            }
        }
        return null
    }

    open fun submitAddress(id: Int?, firstname: String, lastname: String, companyName: String?,
                           companyRegistrationNumber: String?, companyTaxNumber: String?, salutation: String,
                           academicGrade: String?, phone: String?, staircase: String?, floor: String?,
                           door: String?, note: String?)
    {
        // The coroutine receives salutation and academicGrade last, unlike this method's parameter
        // order.
        viewModelScope.launch { SaveAddressCoroutine(this@AddressViewModel, id, firstname, lastname, companyName, companyRegistrationNumber, companyTaxNumber, phone, staircase, floor, door, note, salutation, academicGrade) }
    }

    fun applySuggestion(item: Coordinates?, postalCode: String, city: String, name: String, streetNumber: String) {
        val place = Address(item, city, name, streetNumber, postalCode)
        // Loading is set before the resolve coroutine is launched, so observers see the loading
        // state with the suggested place first.
        state.value = LoadingAddress(place)
        viewModelScope.launch {
            ResolveAddressCoroutine(this@AddressViewModel, item, place)
        }
    }

    fun isFieldValid(s: Editable?, fieldId: FieldId): Boolean {
        // Before a ValidAddress is loaded, or after an error, every field is reported invalid.
        return when (val state = state.value) {
            is ValidAddress -> {
                when (fieldId) {
                    FieldId.SALUTATION -> validateField(state.salutationConfig, s)
                    FieldId.ACADEMIC_GRADE -> validateField(state.academicGradeConfig, s)
                    FieldId.STAIRCASE -> validateField(state.staircaseConfig, s)
                    FieldId.DOOR -> validateField(state.doorConfig, s)
                    FieldId.FLOOR -> validateField(state.floorConfig, s)
                    FieldId.FIRST_NAME -> validateField(state.firstNameConfig, s)
                    FieldId.LAST_NAME -> validateField(state.lastNameConfig, s)
                    FieldId.PHONE_NUMBER -> validateField(state.phoneNumberConfig, s)
                    FieldId.COMPANY_NAME -> validateField(state.companyNameConfig, s)
                    FieldId.COMPANY_REGISTRATION_NUMBER -> validateField(state.crNumberConfig, s)
                    FieldId.COMPANY_TAX_NUMBER -> validateField(state.vatNumberConfig, s)
                    FieldId.NOTE -> validateField(state.noteConfig, s)
                }
            }
            else -> { false }
        }
    }

    /** True once a field was edited after the form was shown (set by the form's FieldChangeWatcher). */
    @JvmField var formEdited = false

    /** formEdited as the add-address screen reads it: back then confirms a discard. */
    val hasChanges get() = formEdited

    /** validateField as the add-address screen calls it (value, field id): the field's rule of the current ValidAddress. */
    fun validateField(value: Editable?, fieldId: FieldId): Boolean = isFieldValid(value, fieldId)
}

/** The form view model's other name, read by the checkout's address fragment and the form coroutines. */
typealias AddressFormViewModel = AddressViewModel
