// Stand-in for the row scope a TopAppBar passes to its actions (RowScopeInstance and y0.c1_2 implement it)
// under the app's alias layout.TopAppBarScope.
package layout;

public interface TopAppBarScope {
}
