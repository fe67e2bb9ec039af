// Stand-in for Compose helpers under the app's alias resources.ResourceUtils: painterResource (as
// resources.PainterResources) and TextRange(start, end) packed into a long (securityModule, q6.i_2.n).
package resources;

public final class ResourceUtils extends PainterResources {
    private ResourceUtils() {
    }

    public static long securityModule(int start, int end) {
        return q6.i_2.n(start, end);
    }
}
