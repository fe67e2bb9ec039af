// Stand-in: navigation's NavigatorState (the controller that owns it) under navigation.NavigatorState.
package navigation;

public class NavigatorState {
    public final NavigationHost host;

    public NavigatorState(NavigationHost host) {
        this.host = host;
    }
}
