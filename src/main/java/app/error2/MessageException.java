/*
 * Passes message and cause through unchanged; fromThrowable uses it for I/O failures.
 */
package app.error2;

public final class MessageException extends ApiException2 {
    public MessageException(String str, Throwable th) {
        super(str, th);
    }
}
