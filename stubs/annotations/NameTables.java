// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. the annotation target name table.
package annotations;

public final class NameTables {
    public static final java.util.HashMap TARGETS = new java.util.HashMap();

    private NameTables() {
    }
}
