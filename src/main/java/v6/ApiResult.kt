package v6

/**
 * Result of an API call: either the response value (Success) or the error (Failure).
 * E is the error type (the call adapter checks it is ApiException2), T the value type.
 * The one result type of the app; the other names it stood under (app.result, app.api, result,
 * results, app.common, app.network2, digital.riag.appsolution.models.response) point here.
 * Callers read the value as value, data or a, and the error as error, value or a.
 */
sealed class ApiResult<out E, out T>

data class Success<out T>(@JvmField val value: T) : ApiResult<Nothing, T>() {
    @JvmField val data: T = value
    @JvmField val a: T = value
}

data class Failure<out E>(@JvmField val error: E) : ApiResult<E, Nothing>() {
    @JvmField val value: E = error
    @JvmField val a: E = error
}
