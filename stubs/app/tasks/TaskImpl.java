// Stands in for Play services' zzw (the Task implementation) under the name app.tasks.TaskImpl: completes
// once with a result or an exception; listeners added before run on completion, listeners added after
// run at once, each on its executor.
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends PendingTask<Object> {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void complete(Object value, Exception error) {
        if (complete) {
            return;
        }
        complete = true;
        result = value;
        exception = error;
        for (Runnable r : pending) {
            r.run();
        }
        pending.clear();
    }

    private synchronized void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> (executor == null ? (Executor) Runnable::run : executor).execute(action);
        if (complete) {
            onExecutor.run();
        } else {
            pending.add(onExecutor);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        // Gives the stored result even while the task is unfinished or failed, where Play
        // services' getResult throws IllegalStateException or RuntimeExecutionException.
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        // With no executor the listener runs on whichever thread completes the task, where Play
        // services runs it on the main thread.
        whenComplete(null, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return addOnSuccessListener(null, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        whenComplete(executor, () -> { if (exception == null) listener.onSuccess(result); });
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    /** addOnCompleteListener with an executor, for a continuation that reads the finished task. */
    public TaskImpl addListener(Executor executor, TaskContinuation continuation) {
        whenComplete(executor, () -> continuation.then(this));
        return this;
    }

    /** The same with a completion callback (CallbackAdapter). */
    public TaskImpl addCallback(Executor executor, OnCompleteListener<Object> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }
}
