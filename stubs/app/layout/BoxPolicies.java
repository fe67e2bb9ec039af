// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias app.layout.BoxPolicies (as layouts.BoxPolicies).
package app.layout;

public final class BoxPolicies extends layouts.BoxPolicies {
    private BoxPolicies() {
    }
}
