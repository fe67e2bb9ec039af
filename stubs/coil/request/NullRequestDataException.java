// Stands in for Coil's NullRequestDataException: a request whose data (the model) is null.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
