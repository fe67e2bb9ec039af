/*
 * Wraps status code, body and error; isSuccess accepts only 200, 201, 202 and 304.
 */
package app.api

class HttpResponse(
    val statusCode: Int,
    val payload: String?,
    val throwable: Throwable? = null
) {
    val isSuccess: Boolean get() = statusCode == 200 || statusCode == 202 || statusCode == 304 || statusCode == 201
}
