// Stand-in for Material's Icon under the app's alias material.IconViews (members of app.flow.IconHelpers).
package material;

public final class IconViews extends app.flow.IconHelpers {
    private IconViews() {
    }
}
