package nt

import retrofit2.HttpException
import retrofit2.Response

/** The error a failed HTTP response stands for, to be logged (the logout's non-2xx answer). */
object ErrorParser {
    @JvmStatic
    fun parse(response: Response<*>): Throwable = HttpException(response)
}
