package app.json.binding;

/**
 * Sentinel compared by identity, so a stored null is not mistaken for absent.
 */
public abstract class MissingValue {

    // Marks a slot that holds no value
    public static final Object ABSENT = new Object();
}
