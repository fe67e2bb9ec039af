// Stands in for Play services' TaskCompletionSource under its folded name za.k_2: b sets the
// result, a the exception; completes once.
package za;

public class k_2<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    /** setResult */
    public void b(T value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        result = value;
        complete = true;
    }

    /** setException */
    public void a(Exception e) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        exception = e;
        complete = true;
    }

    public void setResult(T value) {
        b(value);
    }
}
