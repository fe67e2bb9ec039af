// Stand-in for Compose's Composer.Companion: the Empty object under every name the compiled code
// reads (runtime.ComposerEmpty, app.runtime.ComposerEmpty ... extend this).
package androidx.compose.runtime;

public class ComposerEmpty {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
    public static final EmptySlot INSTANCE = EmptySlot.INSTANCE;
    public static final EmptySlot Empty = EmptySlot.INSTANCE;
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot VALUE = EmptySlot.INSTANCE;
    public static final EmptySlot instance = EmptySlot.INSTANCE;
    public static final EmptySlot sentinel = EmptySlot.INSTANCE;

    protected ComposerEmpty() {
    }
}
