// Stand-in for Material's Icon under the app's alias app.flow.Icons (app.flow.IconHelpers' members: the painter form
// icon(changed, defaults, tint, composer, modifier, painter, contentDescription) among them).
package app.flow;

public final class Icons extends IconHelpers {
    private Icons() {
    }
}
