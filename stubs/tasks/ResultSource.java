// Stands in for TaskCompletionSource (com.google.android.gms.tasks) under its folded name: a
// signal that completes once with a result.
package tasks;

public final class ResultSource {
    private boolean complete;
    private Object result;

    public void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        result = value;
        complete = true;
    }

    public boolean isComplete() {
        return complete;
    }
}
