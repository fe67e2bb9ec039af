// Stand-in for androidx.activity's OnBackPressedCallback under the readable alias screens.BackPressCallback.
package screens;

public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
