// Stand-in for Compose's painterResource(id) (resources.PainterResources, q6.i_2's) under the app's alias
// painters.Painters.
package painters;

public final class Painters extends resources.PainterResources {
    private Painters() {
    }
}
