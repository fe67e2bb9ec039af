// Stand-in for the navigation tabs' controller under the app's alias app.flow.TabController: told when a tab
// has finished showing.
package app.flow;

public interface TabController {
    void onTabShown(NavigationTab tab);
}
