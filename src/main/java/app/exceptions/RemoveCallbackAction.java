package app.exceptions;

import coroutines.jobs.Disposable;

/**
 * Disposal cancels the pending callback by removing it from the host's handler.
 */
public final class RemoveCallbackAction implements Disposable {

    public final HandlerHost host;
    public final Runnable callback;

    public RemoveCallbackAction(HandlerHost host, Runnable callback) {

        this.host   = host;
        this.callback   = callback;
    }

    @Override
    public final void run() {
        host.handler.removeCallbacks(callback);
    }
}
