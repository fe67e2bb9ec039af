// Stands in for Play services' GoogleApiManager under the name gmsinternal.ApiManager: API calls posted
// to its handler (message 8) run on the main looper; listener registrations are kept by key so a
// client can remove them.
package gmsinternal;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    public final AtomicInteger requestCounter = new AtomicInteger(0);
    public final Map<ListenerId, consent.helper.UnregisterCall> registrations = new ConcurrentHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 8 && msg.obj instanceof ApiCallMessage) {
            ApiCallMessage message = (ApiCallMessage) msg.obj;
            message.call.run(this, message.client);
            return true;
        }
        return false;
    });

    /** Readies a call's task for the client's features; the stand-in's client has them all. */
    public void prepareTask(gmstasks.TaskSource source, Object features, Object client) {
    }

    /** Removes the registration under the key; true when there was one. */
    public boolean unregister(ListenerId key) {
        consent.helper.UnregisterCall call = key == null ? null : registrations.remove(key);
        if (call == null) return false;
        call.run();
        return true;
    }
}
