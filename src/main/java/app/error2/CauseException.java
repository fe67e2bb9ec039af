/*
 * Wraps any non-null cause and reuses its message; the cause is checked before its message is
 * read.
 */
package app.error2;

import shared.NullChecks;

public final class CauseException extends ApiException2 {
    public CauseException(Throwable th) {
        super(checkedCause(th).getMessage(), th);
    }

    private static Throwable checkedCause(Throwable th) {
        NullChecks.checkParameterNotNull(th, "cause");
        return th;
    }
}
