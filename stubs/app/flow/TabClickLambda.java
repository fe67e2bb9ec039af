// Stand-in for the navigation tab's semantics block under the app's alias app.flow.TabClickLambda: the tab is
// tagged with its name.
package app.flow;

public final class TabClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavigationTab tab;
    public final int kind;

    public TabClickLambda(NavigationTab tab, int kind) {
        super(1);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        x2.t_2.f((x2.w_2) receiver, String.valueOf(tab));
        return kotlin.Unit.INSTANCE;
    }
}
