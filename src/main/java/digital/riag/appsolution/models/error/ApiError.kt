/*
 * Holds an HTTP status code with an optional message, body and error identifier.
 */
package digital.riag.appsolution.models.error

data class ApiError(
    val httpStatus: Int,
    val message: String? = null,
    val body: String? = null,
    val errorId: String? = null
)
