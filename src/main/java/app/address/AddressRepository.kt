/*
 * Turns the address API's responses into the address form's domain types and runs the cart address
 * saves. Each call returns the API's Failure unchanged and maps only a Success payload. Saving a
 * cart address follows a fixed order. The delivery address is stored first, the customer it
 * returns is pushed into the shared session state, and only then is the billing address stored. A
 * billing failure therefore leaves both the delivery save and the published customer in place. The
 * customer's own addresses are sent to create or update depending on whether an id is set.
 */
package app.address

import ecom.api.AddressApi
import addressform.AddressConfig
import addressform.AddressValidationResult
import addressform.ChooserItem
import addressform.DisplayType
import addressform.FieldConfig
import addressform.FieldId
import addressform.FieldPattern
import app.address2.Coordinates
import app.article.model.CartCustomer
import v6.ApiResult
import v6.Failure
import v6.Success
import app.mapper.CartCustomerMapper
import app.mapper.InfoViewMapper
import app.ui3.SuccessDataState
import app.webview.CustomerSession
import digital.riag.appsolution.models.ecom.request.AddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartBillingAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CartDeliveryAddressRequestDTO
import digital.riag.appsolution.models.ecom.request.CoordinatesRequestDTO
import digital.riag.appsolution.models.response.AddressDTO
import digital.riag.appsolution.models.ecom.request.ValidateCoordinatesDTO
import digital.riag.appsolution.models.ecom.response.ConfigurableAddressField
import digital.riag.appsolution.models.ecom.response.ConfigurableAddressFieldDisplayType

/**
 * Holds no state of its own; the only shared state it writes is the customer session's state,
 * which saveAddress updates.
 */
class AddressRepository(
    private val api: AddressApi,
    private val addressConfigMapper: AddressConfigMapper,
    private val cartCustomerToDomainMapper: CartCustomerMapper,
    private val infoViewToDomainMapper: InfoViewMapper,
    private val customerRepo: CustomerSession
) {
    /**
     * Builds the form configuration from the server's configurable field list, keeping the
     * server's field order and turning an absent chooser or validation list into an empty list.
     * For example, a field with id PHONE_NUMBER, display type MANDATORY, no chooser and one
     * validation becomes a FieldConfig with FieldId.PHONE_NUMBER, DisplayType.MANDATORY, an empty
     * chooser list and one FieldPattern.
     */
    suspend fun loadAddressConfig(validate: Boolean): ApiResult<*, AddressConfig> {
        // The flag only picks which endpoint is called; both answers are mapped the same way.
        val response = if (validate.not()) api.getAddressConfig()
        else api.getAddressConfigValidated()
        return when (response) {
            is Success -> Success(
                AddressConfig(
                    fields = response.data.configurableFields.map { field ->
                        FieldConfig(
                            id = when (field.id) {
                                // A field id not listed here gives a FieldConfig with a null id
                                // rather than being dropped, so the result keeps one entry per
                                // server field.
                                ConfigurableAddressField.SALUTATION -> FieldId.SALUTATION
                                ConfigurableAddressField.ACADEMIC_GRADE -> FieldId.ACADEMIC_GRADE
                                ConfigurableAddressField.STAIRCASE -> FieldId.STAIRCASE
                                ConfigurableAddressField.DOOR -> FieldId.DOOR
                                ConfigurableAddressField.FLOOR -> FieldId.FLOOR
                                ConfigurableAddressField.PHONE_NUMBER -> FieldId.PHONE_NUMBER
                                ConfigurableAddressField.COMPANY_REGISTRATION_NUMBER -> FieldId.COMPANY_REGISTRATION_NUMBER
                                ConfigurableAddressField.COMPANY_TAX_NUMBER -> FieldId.COMPANY_TAX_NUMBER
                                ConfigurableAddressField.FIRST_NAME -> FieldId.FIRST_NAME
                                ConfigurableAddressField.LAST_NAME -> FieldId.LAST_NAME
                                ConfigurableAddressField.COMPANY_NAME -> FieldId.COMPANY_NAME
                                ConfigurableAddressField.NOTE -> FieldId.NOTE
                                else -> null
                            },
                            displayType = when (field.displayType) {
                                ConfigurableAddressFieldDisplayType.HIDE -> DisplayType.HIDE
                                ConfigurableAddressFieldDisplayType.OPTIONAL -> DisplayType.OPTIONAL
                                ConfigurableAddressFieldDisplayType.MANDATORY -> DisplayType.MANDATORY
                            },
                            chooser = field.chooser?.map { chooser ->
                                ChooserItem(
                                    key = chooser.key,
                                    value = chooser.value
                                )
                            } ?: emptyList(),
                            validations = field.validations?.map { validation ->
                                FieldPattern(
                                    regex = validation.regex,
                                    error = validation.error
                                )
                            } ?: emptyList()
                        )
                    }
                )
            )

            is Failure -> response
        }
    }

    /**
     * Asks the server whether a map point is acceptable for an address. The server's success flag
     * is passed through as it is. Its error, when present, becomes an info view for the form;
     * otherwise the info view is null.
     */
    suspend fun validateCoordinates(coordinates: Coordinates): ApiResult<*, AddressValidationResult> {
        val response = api.validateCoordinates(
            validateCoordinatesDTO = ValidateCoordinatesDTO(
                lat = coordinates.lat,
                lng = coordinates.lng
            )
        )
        return when (response) {
            is Success -> Success(
                AddressValidationResult(
                    infoView = response.data.error?.let {
                        infoViewToDomainMapper.toInfoView(it)
                    },
                    success = response.data.success,
                )
            )

            is Failure -> response
        }
    }

    /**
     * Stores the entered address as the cart's delivery address and then as its billing address,
     * unless alternativeBillingAddress is given, in which case that is stored as billing instead.
     * The customerId is sent as the cart id in both requests. The returned CartCustomer is the one
     * mapped from the billing answer; the delivery answer only serves to update the session
     * customer.
     */
    suspend fun saveAddress(
        customerId: String,
        salutation: String?,
        academicGrade: String?,
        staircase: String?,
        door: String?,
        floor: String?,
        phoneNumber: String?,
        companyRegistrationNumber: String?,
        companyTaxNumber: String?,
        firstName: String,
        lastName: String,
        companyName: String?,
        note: String?,
        street: String,
        houseNumber: String,
        postalCode: String,
        city: String,
        country: String?,
        coordinates: Coordinates?,
        alternativeBillingAddress: AddressRequestDTO?,
    ): ApiResult<*, CartCustomer> {
        // The addressId is null, which saveCustomerAddress also treats as a new address rather
        // than an update.
        val addressRequest = AddressRequestDTO(
            addressId = null,
            firstName = firstName,
            salutationKey = salutation,
            academicTitleKey = academicGrade,
            staircase = staircase,
            companyRegistrationNr = companyRegistrationNumber,
            companyTaxNr = companyTaxNumber,
            lastName = lastName,
            note = note,
            company = companyName,
            door = door,
            floor = floor,
            phoneNumber = phoneNumber,
            street = street,
            houseNr = houseNumber,
            zip = postalCode,
            city = city,
            countryCode = country,
            coordinates = coordinates?.let {
                // Coordinates are optional, and without them the request carries null; lat and lng
                // become latitude and longitude.
                CoordinatesRequestDTO(
                    latitude = coordinates.lat,
                    longitude = coordinates.lng
                )
            }
        )
        // If the delivery save fails, its Failure is returned and billing is never attempted.
        return when (
            val deliveryResponse = api.saveDeliveryAddress(
                cartDeliveryAddressRequestDTO = CartDeliveryAddressRequestDTO(
                    cartId = customerId,
                    deliveryAddress = addressRequest
                )
            )
        ) {
            is Success -> {
                cartCustomerToDomainMapper.toDomain(deliveryResponse.data).let {
                    // A mapped result without a customer leaves the session state unchanged.
                    it.customer?.let { customer ->
                        // publish the returned customer to the shared customer state
                        customerRepo.mState.value = SuccessDataState(customer)
                    }
                    // This runs after the session state has been updated, so a Failure returned
                    // here undoes neither the delivery save nor the published customer.
                    when (val billingResponse = api.saveBillingAddress(
                        cartBillingAddressRequestDTO = CartBillingAddressRequestDTO(
                            cartId = customerId,
                            billingAddress = alternativeBillingAddress ?: addressRequest
                        )
                    )) {
                        is Success -> Success(cartCustomerToDomainMapper.toDomain(billingResponse.data))
                        is Failure -> billingResponse
                    }
                }
            }

            is Failure -> deliveryResponse
        }
    }

    /**
     * Saves one of the customer's own addresses: created when it has no id yet, else updated. The
     * answer is the saved address with its id.
     */
    suspend fun saveCustomerAddress(request: AddressRequestDTO): ApiResult<*, AddressDTO> =
        if (request.addressId == null) api.createAddress(request) else api.updateAddress(request)
}
