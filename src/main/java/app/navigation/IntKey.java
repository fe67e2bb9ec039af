/*
 * Wraps an int as a ValueKey; equality is identity, since equals is not overridden.
 */
package app.navigation;

public final class IntKey implements ValueKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
