// Stand-in for Compose's RowScopeInstance under the app's alias app.layout.DefaultRowScope (INSTANCE, y0.c1_2's).
package app.layout;

public final class DefaultRowScope {
    public static final y0.c1_2 INSTANCE = y0.c1_2.INSTANCE;

    private DefaultRowScope() {
    }
}
