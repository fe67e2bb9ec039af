// Stand-in for Compose's RowScopeInstance under the app's alias app.compose.layout.RowScopeInstance (a y0.c1_2).
package app.compose.layout;

public final class RowScopeInstance extends y0.c1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
