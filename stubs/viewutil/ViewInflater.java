// Stand-in for viewutil.ViewInflater: Kotlin data-class toString steps (R8 outlines), under the name
// storefinder.MoveCameraBoundsEffect calls; inherits app.views.ViewInflater. Written minimal by the
// stores part; names-kotlin owns these aliases.
package viewutil;

public class ViewInflater extends app.views.ViewInflater {
    protected ViewInflater() {
    }
}
