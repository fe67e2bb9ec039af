// Stand-in: Compose's AndroidViewHolder (folded n3.g_2) as LambdaDispatcher case 1 reads it: when w (attached)
// the update block runs under the snapshot observer F, with G as the change callback.
package n3;

public class g_2 {
    public boolean w;
    public final SnapshotObserver F = new SnapshotObserver();
    public kotlin.jvm.functions.Function1 G;
    private kotlin.jvm.functions.Function0 update = () -> kotlin.Unit.INSTANCE;

    public kotlin.jvm.functions.Function0 getUpdate() {
        return update;
    }

    public void setUpdate(kotlin.jvm.functions.Function0 update) {
        this.update = update;
    }

    /** OwnerSnapshotObserver: c = observeReads(scope, onChanged, block); the stand-in runs the block. */
    public static final class SnapshotObserver {
        public void c(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
