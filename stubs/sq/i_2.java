// Stand-in for kotlin-reflect's JvmBuiltIns settings holder under the folded name sq.i_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package sq;

public class i_2 {
    /** The one-shot initializer of the built-ins; cleared once it has run. */
    public kotlin.jvm.functions.Function0 f;

    public i_2(kotlin.jvm.functions.Function0 f) {
        this.f = f;
    }

    // Appended, as ActionLambda (app.actions) reads the built-ins: k() their module, e() the Any
    // type, Settings the JVM settings (a: the module they map classes in).
    public tq.ModuleDescriptor module;
    public Object anyType;

    public tq.ModuleDescriptor k() {
        return module;
    }

    public Object e() {
        return anyType;
    }

    public static final class Settings {
        public final tq.ModuleDescriptor a;

        public Settings(tq.ModuleDescriptor a) {
            this.a = a;
        }
    }
}
