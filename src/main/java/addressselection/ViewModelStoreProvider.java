/*
 * A no-argument function object that returns the activity's ViewModelStore. The variant number
 * chooses a switch branch in both getStore and invoke, yet every branch makes the same call, so
 * any variant yields the activity's own store.
 */
package addressselection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values outside 0 to 4 go to the default branch, which behaves the same as the others.
     */
    public final int variant;
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = componentActivity;
    }

    /**
     * Asks the activity for its store on each call instead of keeping a reference.
     */
    public final ViewModelStore getStore() {
        int i = this.variant;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                return componentActivity.getViewModelStore();
            case 1:
                return componentActivity.getViewModelStore();
            case 2:
                return componentActivity.getViewModelStore();
            case 3:
                return componentActivity.getViewModelStore();
            case 4:
                return componentActivity.getViewModelStore();
            default:
                return componentActivity.getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getStore();
            case 1:
                return getStore();
            case 2:
                return getStore();
            case 3:
                return getStore();
            case 4:
                return getStore();
            default:
                return getStore();
        }
    }
}
