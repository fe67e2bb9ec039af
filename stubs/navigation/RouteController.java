// Stand-in for Navigation-compose's NavHostController under navigation.RouteController (part s3-cinternal).
package navigation;

public class RouteController {
}
