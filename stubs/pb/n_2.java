// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener under the folded name pb.n_2:
// a gets the insets with the view's initial padding.
package pb;

public interface n_2 {
    android.view.WindowInsets a(android.view.View view, android.view.WindowInsets insets, o_2 initialPadding);
}
