package core;

/** An input's validation: the error message, or null while the input is valid. */
public final class ValidationState {
    public final String error;

    public ValidationState(String error) {
        this.error = error;
    }
}
