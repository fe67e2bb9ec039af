// Stand-in: the coroutine that shows a snackbar message on its host (the message text of the
// app's SnackbarState) under snackbar.ShowSnackbarTask.
package snackbar;

public final class ShowSnackbarTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final material.SnackbarHost host;
    public final Object state;
    public final android.content.Context context;

    public ShowSnackbarTask(material.SnackbarHost host, Object state, android.content.Context context,
            kotlin.coroutines.Continuation completion) {
        super(2);
        this.host = host;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.currentMessage = String.valueOf(state);
        return kotlin.Unit.INSTANCE;
    }
}
