// Stand-in for Material's Icon under the app's alias material.IconComposables (members of app.flow.IconHelpers).
package material;

public final class IconComposables extends app.flow.IconHelpers {
    private IconComposables() {
    }
}
