// Stand-in for a Room migration step folded under app.dispatch.OpeningHours (part s4-main): DispatchLambda kind 1
// only checks it.
package app.dispatch;

public class OpeningHours {
}
