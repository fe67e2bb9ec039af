// Stand-in: navigation's Navigator (navigate to a destination, its state) under navigation.NavigatorBase.
package navigation;

public abstract class NavigatorBase {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState state() {
        return state;
    }

    /** The destination navigated to, or null when the navigator declines. */
    public Destination navigate(Destination destination, android.os.Bundle args, NavigationOptions options) {
        return destination;
    }
}
