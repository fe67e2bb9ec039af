// Stand-in for app.compose.CallableUtils, an alias of the Kotlin stdlib's Result helpers: only
// throwOnFailure (kotlin.ResultKt.throwOnFailure), which coroutine bodies call on the value they resume with.
package app.compose;

public final class CallableUtils {
    private CallableUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
