// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under the readable alias javaresolve.ClassResolutionContext: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public class ClassResolutionContext {
    public final descriptorapi.ClassModel owner;
    public final kotlin.jvm.functions.Function0 nestedClassNames;
    public final kotlin.jvm.functions.Function0 generatedClassNames;
    public final kotlin.jvm.functions.Function0 enumEntries;

    public ClassResolutionContext(descriptorapi.ClassModel owner, kotlin.jvm.functions.Function0 nestedClassNames,
            kotlin.jvm.functions.Function0 generatedClassNames, kotlin.jvm.functions.Function0 enumEntries) {
        this.owner = owner;
        this.nestedClassNames = nestedClassNames;
        this.generatedClassNames = generatedClassNames;
        this.enumEntries = enumEntries;
    }

    /** The class's own accessors of a property name (none in the stand-in). */
    public static java.util.ArrayList ownAccessors(ClassResolutionContext context, names.SimpleName name) {
        return new java.util.ArrayList();
    }

    /** The accessors inherited from supertypes (none in the stand-in). */
    public static java.util.List inheritedAccessors(ClassResolutionContext context, names.SimpleName name) {
        return new java.util.ArrayList();
    }
}
