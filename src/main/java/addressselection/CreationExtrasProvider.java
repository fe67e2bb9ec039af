/*
 * A no-argument function object that returns the activity's default view-model creation extras.
 * The variant number chooses a switch branch in both getExtras and invoke, but every branch makes
 * the same call, so the result never depends on it.
 */
package addressselection;

import androidx.activity.ComponentActivity;

public final class CreationExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Any value works, including values outside 0 to 4, which reach the default branch and give
     * the same extras.
     */
    public final int variant;
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = componentActivity;
    }

    /**
     * Reads the extras from the activity each time it is called; nothing is cached.
     */
    public final g5.b_2 getExtras() {
        int i = this.variant;
        ComponentActivity componentActivity = this.activity;
        switch (i) {
            case 0:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 1:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 2:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 3:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 4:
                return componentActivity.getDefaultViewModelCreationExtras();
            default:
                return componentActivity.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getExtras();
            case 1:
                return getExtras();
            case 2:
                return getExtras();
            case 3:
                return getExtras();
            case 4:
                return getExtras();
            default:
                return getExtras();
        }
    }
}
