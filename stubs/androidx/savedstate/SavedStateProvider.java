// Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package androidx.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
