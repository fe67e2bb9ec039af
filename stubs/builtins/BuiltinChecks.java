// Stand-in for kotlin-reflect's KotlinBuiltIns checks under the readable alias builtins.BuiltinChecks: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package builtins;

public final class BuiltinChecks {
    public static final names.SimpleName DEFAULT_NAME = new names.SimpleName("value");

    private BuiltinChecks() {
    }

    /** The primitive or built-in kind of a classifier (none in the stand-in). */
    public static Object builtinKindOf(descriptorapi.ClassifierModel classifier) {
        return null;
    }
}
