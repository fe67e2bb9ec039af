// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ReflectClassUtilKt.classId.
package runtimejava;

public final class ClassIdMapper {
    private ClassIdMapper() {
    }

    public static names.ClassIdentifier fromClass(Class<?> klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String relative = packageName.isEmpty() ? klass.getName() : klass.getName().substring(packageName.length() + 1);
        return new names.ClassIdentifier(new names.QualifiedName(packageName), new names.QualifiedName(relative.replace('$', '.')),
                klass.isLocalClass() || klass.isAnonymousClass());
    }
}
