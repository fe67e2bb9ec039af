// Stands in for Play services' TaskCompletionSource under the name gmstasks.TaskSource (see app.tasks.TaskSource).
package gmstasks;

public class TaskSource extends app.tasks.TaskSource {
}
