// Stand-in: navigation's NavOptions under navigation.NavigationOptions.
package navigation;

public class NavigationOptions {
    public boolean launchSingleTop;
}
