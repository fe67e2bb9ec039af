// Stand-in for androidx.activity's OnBackPressedDispatcher under the obfuscated name x_2: b adds a
// callback (BackHandler's effect).
package androidx.activity;

public abstract class x_2 {
    /** addCallback(callback). */
    public abstract void b(OnBackPressedCallback callback);
}
