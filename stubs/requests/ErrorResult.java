// Stand-in: Coil's ErrorResult (the throwable) under requests.ErrorResult.
package requests;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
