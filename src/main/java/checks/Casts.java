package checks;

/**
 * The compiled casts to a class the tree does not hold (CheckoutItemContent kind 0, PlaceholderInvoker): the value
 * passes unchecked; those bodies end in a throw right after.
 */
public final class Casts {
    private Casts() {
    }

    public static void checkCast(Object value) {
    }
}
