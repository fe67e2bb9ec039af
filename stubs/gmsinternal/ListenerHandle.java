// Stands in for Play services' ListenerHolder under the name gmsinternal.ListenerHandle: the listener,
// the looper its calls run on, and its key.
package gmsinternal;

import android.os.Looper;

public final class ListenerHandle {
    public final Looper looper;
    public Object listener;
    public ListenerId key;

    public ListenerHandle(Looper looper, Object listener, String tag) {
        this.looper = looper;
        this.listener = listener;
        this.key = ListenerKeys.createKey(listener, tag);
    }

    /** clear(): the registration is gone. */
    public void clear() {
        listener = null;
        key = null;
    }
}
