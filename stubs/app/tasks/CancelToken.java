// Stands in for Play services' CancellationToken under the name app.tasks.CancelToken.
package app.tasks;

public abstract class CancelToken {
}
