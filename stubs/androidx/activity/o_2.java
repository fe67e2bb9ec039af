// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name o_2.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class o_2 {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public o_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();
}
