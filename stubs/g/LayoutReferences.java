// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReferences (createRefs()) under the app's alias
// g.LayoutReferences: scope is the ConstraintLayoutScope each componentN() creates a reference in.
package g;

public final class LayoutReferences {
    public final Object scope;

    public LayoutReferences(Object scope) {
        this.scope = scope;
    }
}
