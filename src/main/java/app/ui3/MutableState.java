package app.ui3;

/**
 * Pairs a fixed value with a mutable dirty flag that starts false.
 */
public final class MutableState {
    public boolean dirty;
    public final Object value;

    public MutableState(Object value) {
        this.value = value;
    }
}
