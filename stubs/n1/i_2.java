// Stand-in for Compose's Composer.Companion under its obfuscated name n1.i_2 (t: Empty).
package n1;

import androidx.compose.runtime.Composer;

public final class i_2 {
    public static final androidx.compose.runtime.EmptySlot t = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;

    private i_2() {
    }
}
