// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback extends o_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
