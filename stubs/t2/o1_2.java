// Stand-in: Compose's OwnerSnapshotObserver under the folded name t2.o1_2: a(scope, onChanged,
// block) runs the block (reads are not tracked; a state write recomposes the whole host).
package t2;

public class o1_2 {
    @SuppressWarnings("rawtypes")
    public void a(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
