// Stand-in for Compose's RowScope under the app's alias layout.RowScope (INSTANCE: the scope).
package layout;

public interface RowScope extends y0.RowScope {
    RowScope INSTANCE = y0.c1_2.INSTANCE;
}
