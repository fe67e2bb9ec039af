// The query target a search field's text goes to (app/dispatch/DispatchLambda kind 6; no caller builds that kind).
package widgets;

public class MessageHost {
    // Appended: the text app.rotation.QueryCoroutine hands on; the last one is kept.
    public String lastQuery;

    public void query(String text) {
        lastQuery = text;
    }
}
