// Stand-in: a folded library type under coroutines.lookup.ConsentCloseButtonHost, the owner that
// app.compose.lambdas.DispatchLambda's default kind remembers a handler for; no caller builds that kind, no member is called.
package coroutines.lookup;

public interface ConsentCloseButtonHost {
}
