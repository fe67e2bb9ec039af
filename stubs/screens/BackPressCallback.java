// Stand-in for androidx.activity's OnBackPressedCallback under the readable alias screens.BackPressCallback (part s4-main).
package screens;

public abstract class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
