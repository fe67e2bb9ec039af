// Stand-in for Compose's FocusManager under its obfuscated name c2.d_2 (a: clearFocus(force)); nothing holds
// focus in the stand-in.
package c2;

public interface d_2 {
    void a(boolean force);

    // Appended: clearFocus$default(manager): clearFocus(false).
    static void a(d_2 manager) {
        manager.a(false);
    }
}
