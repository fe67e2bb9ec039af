// Stand-in for Compose's layout composition locals under layout.LayoutLocals.
package layout;

public final class LayoutLocals {
    private LayoutLocals() {}

    public static final Object CURRENT = new Object();
}
