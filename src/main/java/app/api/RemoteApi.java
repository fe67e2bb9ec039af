/*
 * Declares suspending HTTP calls, one per verb, that each take a first string and resume with an
 * HttpResponse; get takes a second string, and patch, post and put take a JSONObject body.
 */
package app.api;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public interface RemoteApi {
    Object delete(String str, Continuation<? super HttpResponse> continuation);

    Object get(String str, String str2, Continuation<? super HttpResponse> continuation);

    Object patch(String str, JSONObject jSONObject, Continuation<? super HttpResponse> continuation);

    Object post(String str, JSONObject jSONObject, Continuation<? super HttpResponse> continuation);

    Object put(String str, JSONObject jSONObject, Continuation<? super HttpResponse> continuation);
}
