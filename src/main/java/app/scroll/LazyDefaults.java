/*
 * Singleton StateSaver with a static counter nextId that starts at 0; it declares no behaviour of
 * its own.
 */
package app.scroll;

public final class LazyDefaults implements StateSaver {
    public static int nextId = 0;
    public static final LazyDefaults INSTANCE = new LazyDefaults();
}
