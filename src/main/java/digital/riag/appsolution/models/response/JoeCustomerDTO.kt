/*
 * Immutable customer record read from JSON; only email, userSecret and userId must be non-null,
 * while every other field, including birthdate and gender, may be null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class JoeCustomerDTO(
    val firstname: String?,
    val surname: String?,
    val birthdate: LocalDate?,
    val email: String,
    val gender: Gender?,
    val telephoneNumber: String?,
    val city: String?,
    val zip: String?,
    val street: String?,
    val countryCode: String?,
    val userSecret: String,
    val userId: Long,
    val emailSignature: String?,
)
