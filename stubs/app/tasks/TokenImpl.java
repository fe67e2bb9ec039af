// Stands in for Play services' zzb (the CancellationToken implementation) under the name
// app.tasks.TokenImpl: its task completes when the token is cancelled.
package app.tasks;

public final class TokenImpl extends CancelToken {
    public final TaskImpl task = new TaskImpl();

    public void cancel() {
        task.complete(null, null);
    }
}
