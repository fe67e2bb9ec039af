// Stands in for Play services' TaskExecutors under its folded name za.l_2: `a` is MAIN_THREAD.
package za;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.TaskExecutors;

public final class l_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private l_2() {
    }
}
