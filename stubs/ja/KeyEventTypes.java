// Stand-in for Compose's KeyEventType equality (matches) under the folded name ja.KeyEventTypes.
package ja;

public final class KeyEventTypes {
    private KeyEventTypes() {}

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
