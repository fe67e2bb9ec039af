// Stands in for Play services' TaskCompletionSource under the name the app uses
// (tasks.ResultSource); the body is za.k_2, the folded name.
package tasks;

public final class ResultSource extends za.k_2<Object> {
}
