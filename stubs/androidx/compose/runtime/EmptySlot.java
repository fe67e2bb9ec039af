// Stand-in for the Compose runtime's Composer.Empty marker object.
package androidx.compose.runtime;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
