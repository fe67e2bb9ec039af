// Stands in for Play services' Task under the name app.tasks.PendingTask; see com.google.android.gms.tasks.Task.
package app.tasks;

public abstract class PendingTask<T> extends com.google.android.gms.tasks.Task<T> {
}
