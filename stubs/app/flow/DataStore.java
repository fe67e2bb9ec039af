// Stand-in for Material's ScaffoldState under the app's alias app.flow.DataStore (callers hand it to the
// screen scaffolds and the snackbar effects, and pass its value, the snackbar host state, to the snackbar
// host slot): an app.flow.f4_2 whose value is its SnackbarHostState.
package app.flow;

public class DataStore extends f4_2 {
    public final androidx.compose.material.SnackbarHostState value = getSnackbarHostState();

    public DataStore() {
        super();
    }
}
