// Stands in for Play services' Continuation (then) under the name app.tasks.TaskContinuation.
package app.tasks;

public interface TaskContinuation {
    Object then(PendingTask task);
}
