// Stand-in for a view attach-state listener under the obfuscated name i0.f_2.
package i0;

public abstract class f_2 implements android.view.View.OnAttachStateChangeListener {
}
