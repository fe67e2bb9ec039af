// Stand-in: a Firebase context module (folded d.b_2) over a context, with a mode.
package d;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final int mode;

    public b_2(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
