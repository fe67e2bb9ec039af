// Stand-in for Retrofit's HttpException constructor under the name nt.ErrorParser.parse: the exception a failed
// response is logged with (its code and message from the response).
package nt;

public final class ErrorParser {
    private ErrorParser() {
    }

    public static retrofit2.HttpException parse(retrofit2.Response<?> response) {
        return new retrofit2.HttpException(response);
    }
}
