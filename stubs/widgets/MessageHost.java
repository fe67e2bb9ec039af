// Stand-in (part s4-dispatch): the query target a search field's text goes to, under widgets.MessageHost (no caller builds
// app/dispatch/DispatchLambda kind 6).
package widgets;

public class MessageHost {
}
