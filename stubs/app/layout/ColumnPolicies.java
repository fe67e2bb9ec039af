// Stand-in for Compose's columnMeasurePolicy under the app's alias app.layout.ColumnPolicies (as layouts.ColumnPolicies).
package app.layout;

public final class ColumnPolicies extends layouts.ColumnPolicies {
    private ColumnPolicies() {
    }
}
