// Stand-in: androidx.savedstate.SavedStateRegistry: a = consumeRestoredStateForKey, c = registerSavedStateProvider.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void restore(Bundle state) {
        this.restored = state;
    }

    public Bundle a(String key) {
        // Before restore this gives null; the library throws IllegalStateException when state is
        // consumed before restore.
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        return result;
    }

    public void c(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle save() {
        Bundle out = new Bundle();
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        return out;
    }
}
