/*
 * Holds the data sent to create a customer, read and written through a Moshi-generated adapter;
 * six fields accept null, and only emailSignature has a default, which is null.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

import digital.riag.appsolution.models.response.Gender

import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class CreateJoeCustomerDTO(
    val firstname: String,
    val surname: String,
    val birthdate: LocalDate,
    val email: String,
    val gender: Gender,
    val telephoneNumber: String?,
    val city: String?,
    val zip: String?,
    val street: String?,
    val countryCode: String?,
    val userSecret: String,
    val userId: Long,
    val emailSignature: String? = null
)
