// Stand-in: navigation's NavHostController (folded j5.e0_2): C sets the lifecycle owner (and C is the lazy
// inflater), D the view-model store, v restores state, y sets the graph.
package j5;

import android.content.Context;
import android.os.Bundle;

public class e0_2 {
    public Context a;
    public t0_2 v;
    public final kotlin.Lazy C;
    public Object lifecycleOwner;
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public Object graph;
    public Bundle startArgs;
    public Bundle restoredState;

    public e0_2(Context context) {
        this.a = context;
        this.v = new t0_2();
        this.C = kotlin.LazyKt.lazy(() -> new f0_2(context, this.v));
    }

    public void C(Object owner) {
        this.lifecycleOwner = owner;
    }

    public void D(androidx.lifecycle.ViewModelStore store) {
        this.viewModelStore = store;
    }

    public void v(Bundle state) {
        this.restoredState = state;
    }

    public void y(Object graph, Bundle args) {
        this.graph = graph;
        this.startArgs = args;
    }

    // Appended: currentDestination (g, its id A) and graph (i, its start destination E) as a
    // folded back handler reads them; the stand-in keeps no destination objects, so both are empty.
    public Destination g() {
        return null;
    }

    public Destination i() {
        return new Destination();
    }

    public static class Destination {
        public int A;
        public int E;
    }
}
