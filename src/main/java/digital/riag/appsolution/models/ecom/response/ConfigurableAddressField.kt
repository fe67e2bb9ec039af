/*
 * Names the address fields that ConfigurableFieldDTO can configure; JSON values match these
 * constant names.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ConfigurableAddressField { SALUTATION, ACADEMIC_GRADE, STAIRCASE, DOOR, FLOOR, FIRST_NAME, LAST_NAME, PHONE_NUMBER, COMPANY_NAME, COMPANY_REGISTRATION_NUMBER, COMPANY_TAX_NUMBER, NOTE }
