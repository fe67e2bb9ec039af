// Stand-in: Material's drawer dismiss semantics action (closes the drawer in the scope; true) under
// material.DismissAction.
package material;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FlowHolder holder;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DismissAction(int kind, FlowHolder holder, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        holder.drawerState.close();
        return Boolean.TRUE;
    }
}
