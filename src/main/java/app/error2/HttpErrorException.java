/*
 * Turns a Retrofit HTTP failure and its raw error body into an exception. The message names the
 * request and the body, and code holds the HTTP status. The message is built before super runs, so
 * both parameter checks happen first.
 */
package app.error2;

import retrofit2.Response;

import okhttp3.HttpUrl;
import okhttp3.Request;



import retrofit2.HttpException;

import shared.NullChecks;

import strings.StringHelpers;

public final class HttpErrorException extends ApiException2 {
    public final int code;

    public HttpErrorException(HttpException httpException, String errorBody) {
        // For example, localized message "HTTP 404", method GET and a request url give the prefix
        // "HTTP 404 - GET <url>".
        super(StringHelpers.appendToString(buildMessage(httpException, errorBody), " ", errorBody), httpException);
        this.code = httpException.code();
    }

    // Message prefix: "<localized message> - <method> <url>"
    private static StringBuilder buildMessage(HttpException httpException, String str) {
        NullChecks.checkParameterNotNull(httpException, "httpException");
        NullChecks.checkParameterNotNull(str, "errorBody");
        String localizedMessage = httpException.getLocalizedMessage();
        // A null localized message becomes empty, so the prefix then starts with " - ".
        if (localizedMessage == null) {
            localizedMessage = "";
        }
        Response response = httpException.response();
        okhttp3.Response rawResponse;
        Request request;
        HttpUrl url = null;
        // If the response, its raw response or its request is missing, method and url stay null,
        // and StringBuilder.append prints each as "null".
        String method = (response == null || (rawResponse = response.raw()) == null || (request = rawResponse.request()) == null) ? null : (String) request.method();
        if (response != null && (rawResponse = response.raw()) != null && (request = rawResponse.request()) != null) {
            url = (HttpUrl) request.url();
        }
        return new StringBuilder().append(localizedMessage).append(" - ").append(method).append(" ").append(url);
    }
}
