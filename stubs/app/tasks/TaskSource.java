// Stands in for Play services' TaskCompletionSource under the name app.tasks.TaskSource; see za.k_2.
package app.tasks;

public class TaskSource extends za.k_2<Object> {

    /** The task this source completes (TaskCompletionSource.getTask). */
    public final TaskImpl task = new TaskImpl();

    public TaskSource() {
    }

    /** A source whose task also completes, empty, when the token is cancelled. */
    public TaskSource(CancelToken token) {
        if (token instanceof TokenImpl) {
            ((TokenImpl) token).task.addCallback(null, t -> task.complete(null, null));
        }
    }

    @Override
    public void b(Object value) {
        super.b(value);
        task.complete(value, null);
    }

    @Override
    public void a(Exception e) {
        super.a(e);
        task.complete(null, e);
    }
}
