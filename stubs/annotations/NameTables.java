// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under the readable alias annotations.NameTables: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package annotations;

public final class NameTables {
    /** The annotation target names by their Java element type (none needed by the stand-in). */
    public static final java.util.HashMap TARGETS = new java.util.HashMap();

    private NameTables() {
    }
}
