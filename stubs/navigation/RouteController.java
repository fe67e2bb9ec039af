// Stand-in for Navigation-compose's NavHostController under navigation.RouteController.
package navigation;

public class RouteController {
}
