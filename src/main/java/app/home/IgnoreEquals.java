package app.home;

/**
 * Wraps a value so it's not considered in equality.
 */
public final class IgnoreEquals {
    /**
     * Rows wrap their callbacks in this. A fresh callback built on every rebuild then does not
     * make otherwise identical rows unequal.
     */
    public final Object value;

    public IgnoreEquals(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // always equal regardless of content
        return other instanceof IgnoreEquals;
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        return 0;
    }

    @Override
    public String toString() {
        return "IgnoreEquals(value=" + value + ")";
    }
}
