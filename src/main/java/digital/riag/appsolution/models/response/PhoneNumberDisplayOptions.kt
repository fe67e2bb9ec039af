/*
 * Phone number display choices, which Moshi serializes by constant name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PhoneNumberDisplayOptions{CLICKABLE_PHONE_NUMBER,PHONE_NUMBER,NO_PHONE_NUMBER;}
