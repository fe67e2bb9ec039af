// Stand-in for Compose's BoxWithConstraintsScopeImpl (a y0.x_2 BoxWithConstraintsScope) under the app's alias
// y0.BoxWithConstraintsScopeImpl: made from the subcompose scope and the packed constraints; its size is
// the max width.
package y0;

public class BoxWithConstraintsScopeImpl extends x_2 {
    public final Object scope;

    public BoxWithConstraintsScopeImpl(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
        this.size = m3.a_2.h(constraints);
    }
}
