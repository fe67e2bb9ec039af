// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. LazyJavaClassMemberScope's lookups (nested, generated, enum entry names; the owner).
package javaresolve;

public class ClassResolutionContext {
    public kotlin.jvm.functions.Function0 nestedClassNames = java.util.Collections::emptySet;
    public kotlin.jvm.functions.Function0 generatedClassNames = java.util.Collections::emptySet;
    public kotlin.jvm.functions.Function0 enumEntries = java.util.Collections::emptyMap;
    public descriptorapi.ClassModel owner;

    public static java.util.ArrayList ownAccessors(ClassResolutionContext context, names.SimpleName name) {
        return new java.util.ArrayList();
    }

    public static java.util.List inheritedAccessors(ClassResolutionContext context, names.SimpleName name) {
        return new java.util.ArrayList();
    }
}
