// Stands in for Play services' TaskCompletionSource under the name app.tasks.TaskSource; see za.k_2.
package app.tasks;

public class TaskSource extends za.k_2<Object> {
}
