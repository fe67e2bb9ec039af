// Stand-in for a Room migration step folded under app.dispatch.OpeningHours: DispatchLambda kind 1
// only checks it.
package app.dispatch;

public class OpeningHours {
}
