// Stand-in: a folded library value under handlers.CloseHandler, remembered by
// app.compose.lambdas.DispatchLambda's default kind from its owner and flag (no caller builds that kind).
package handlers;

public class CloseHandler {
    public final coroutines.lookup.ConsentCloseButtonHost host;
    public final boolean flag;

    public CloseHandler(coroutines.lookup.ConsentCloseButtonHost host, boolean flag) {
        this.host = host;
        this.flag = flag;
    }
}
