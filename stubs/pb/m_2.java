// Stand-in for Material's ViewUtils attach listener under the folded name pb.m_2: asks for the
// insets once the view is attached.
package pb;

public final class m_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
