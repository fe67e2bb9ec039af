// Stand-in for views.ViewInflater: Kotlin data-class hashCode steps (R8 outlines), under the name
// store.filter.Store/StoreFilterOption call; inherits app.views.ViewInflater. Written minimal by the
// stores part; names-kotlin owns these aliases.
package views;

public class ViewInflater extends app.views.ViewInflater {
    protected ViewInflater() {
    }
}
