package androidx.lifecycle;

import s5.SavedValueHolder;

/**
 * The saved-state provider of a SavedStateHandle: its values as a Bundle of keys and values. Both
 * kinds do the same.
 */
public final class x0_2 implements SavedValueHolder {
    public final SavedStateHandle handle;
    public final int kind;

    public x0_2(SavedStateHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return SavedStateHandle.a(handle);
    }
}
