// Stand-in for androidx.constraintlayout.widget.Barrier: an invisible view.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A plain View here; the library's Barrier is a ConstraintHelper.
 */
public class Barrier extends android.view.View {
    public Barrier(Context context) {
        super(context);
    }

    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Barrier(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
