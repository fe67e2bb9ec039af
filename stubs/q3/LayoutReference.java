// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the app's alias q3.LayoutReference (a
// q3.g_2).
package q3;

public class LayoutReference extends g_2 {
    public LayoutReference(Object id) {
        super(id);
    }
}
