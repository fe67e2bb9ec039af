// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. KotlinBuiltIns checks.
package builtins;

public final class BuiltinChecks {
    public static final names.SimpleName DEFAULT_NAME = new names.SimpleName("value");

    private BuiltinChecks() {
    }

    public static Object builtinKindOf(descriptorapi.ClassifierModel classifier) {
        return null;
    }
}
