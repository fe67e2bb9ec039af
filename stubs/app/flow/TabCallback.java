// Stand-in for the navigation tab's finished callback under the app's alias app.flow.TabCallback: tells the
// controller the tab has finished showing.
package app.flow;

public final class TabCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavigationTab tab;
    public final TabController controller;

    public TabCallback(int kind, NavigationTab tab, TabController controller) {
        super(0);
        this.kind = kind;
        this.tab = tab;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (controller != null) {
            controller.onTabShown(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
