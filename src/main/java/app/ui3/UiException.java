/*
 * Throwable subclass that carries only a message; it extends Throwable rather than Exception, so
 * catch (Exception e) does not catch it.
 */
package app.ui3;

public final class UiException extends Throwable {
    public UiException(String message) {
        super(message);
    }
}
