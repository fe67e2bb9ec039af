// Stand-in (part s4-dispatch): the query target a search field's text goes to, under widgets.MessageHost (no caller builds
// app/dispatch/DispatchLambda kind 6).
package widgets;

public class MessageHost {
    // Appended (part s4-dispatch2): the text app.rotation.QueryCoroutine hands on; the last one is kept.
    public String lastQuery;

    public void query(String text) {
        lastQuery = text;
    }
}
