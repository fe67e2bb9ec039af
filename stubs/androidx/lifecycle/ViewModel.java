// Stand-in for androidx.lifecycle.ViewModel: keeps tagged closeables (viewModelScope among them)
// and closes them when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> tagged = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) addCloseable(c);
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) closeQuietly(closeable);
        else synchronized (tagged) { tagged.put("closeable:" + System.identityHashCode(closeable), closeable); }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) { closeQuietly(closeable); return; }
        synchronized (tagged) { tagged.put(key, closeable); }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (tagged) { return (T) tagged.get(key); }
    }

    final void clear() {
        cleared = true;
        synchronized (tagged) {
            for (AutoCloseable c : tagged.values()) closeQuietly(c);
            tagged.clear();
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
