/*
 * Disposable handle whose dispose removes callback from the handler held by host.
 */
package app.exceptions;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackAction implements DisposableHandle {

    public final HandlerHost host;
    public final Runnable callback;

    public RemoveCallbackAction(HandlerHost host, Runnable callback) {

        this.host   = host;
        this.callback   = callback;
    }

    @Override
    public final void dispose() {
        host.handler.removeCallbacks(callback);
    }
}
