// Stand-in for Compose's RowScopeInstance under the app's alias layout.RowScopeInstance (y0.c1_2 implements it).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = y0.c1_2.INSTANCE;
}
