// Stand-in (part s4-dispatch): a folded Room helper under app.dispatch.OpeningHours that app/dispatch/DispatchLambda kind 1
// hands the database to (its body then fails as the compiled code does); no member is called, no caller builds that kind.
package app.dispatch;

public class OpeningHours {
}
