package app.log

import app.error2.ApiException2

/** The ApiException for a failure without a response (see ApiException2.fromThrowable). */
fun fromThrowable(throwable: Throwable): ApiException2 = ApiException2.fromThrowable(throwable)
