// Stands in for Play services' merged task callback (mode 2: hand a finished task's result or
// exception on to a TaskCompletionSource) under the name app.location3.CallbackAdapter.
package app.location3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CallbackAdapter implements OnCompleteListener<Object> {
    public final app.tasks.TaskSource target;
    public final int mode;

    public CallbackAdapter(app.tasks.TaskSource target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (target.task.isComplete()) {
            return;
        }
        if (task.isSuccessful()) {
            target.b(task.getResult());
        } else {
            target.a(task.getException());
        }
    }
}
