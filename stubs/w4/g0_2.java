// Stand-in: DataStore's SingleProcessDataStore (folded w4.g0_2): a produces the file; j is the process-wide set
// of active files, guarded by k.
package w4;

import java.util.LinkedHashSet;
import java.util.Set;

public class g0_2 {
    public static final Set j = new LinkedHashSet();
    public static final Object k = new Object();
    public final kotlin.jvm.functions.Function0 a;

    public g0_2(kotlin.jvm.functions.Function0 produceFile) {
        this.a = produceFile;
    }

    // g: the store's state (k sets it, the final state with its error once closed);
    // d(): the store's file, produced by a.
    public final State g = new State();

    public java.io.File d() {
        return (java.io.File) a.invoke();
    }

    public static final class State {
        public volatile Object value;

        public void k(Object state) {
            this.value = state;
        }
    }
}
