// Stand-in for Material's ViewUtils insets listener under the folded name pb.l_2: hands the
// insets to the listener with a copy of the initial padding.
package pb;

public final class l_2 implements android.view.View.OnApplyWindowInsetsListener {
    private final n_2 listener;
    private final o_2 initialPadding;

    public l_2(n_2 listener, o_2 initialPadding) {
        this.listener = listener;
        this.initialPadding = initialPadding;
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        o_2 padding = new o_2();
        padding.a = initialPadding.a;
        padding.b = initialPadding.b;
        padding.c = initialPadding.c;
        padding.d = initialPadding.d;
        return listener.a(view, insets, padding);
    }
}
