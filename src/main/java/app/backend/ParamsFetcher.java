/*
 * Suspending contract that fetches parameters for an app id, takes a Kotlin Continuation for its
 * result, and may throw BackendException.
 */
package app.backend;

import com.onesignal.common.exceptions.BackendException;

import kotlin.coroutines.Continuation;

public interface ParamsFetcher {
    Object fetchParams(String appId, String params, Continuation<? super ParamsResponse> continuation) throws BackendException;
}
