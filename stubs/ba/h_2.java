// Stands in for Play services' GoogleApi (a client of one API) under its folded name ba.h_2: d
// runs a call (doRead) and answers with its task; the stand-in services answer at once, with
// success.
package ba;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class h_2 {
    protected final Context context;

    protected h_2(Context context) {
        this.context = context;
    }

    /** doRead */
    public Task d(int method, Object call) {
        return Tasks.forResult(null);
    }
}
