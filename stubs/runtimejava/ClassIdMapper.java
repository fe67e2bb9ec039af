// Stand-in for kotlin-reflect's ReflectClassUtilKt.getClassId under the readable alias runtimejava.ClassIdMapper: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimejava;

public final class ClassIdMapper {
    private ClassIdMapper() {
    }

    /** ReflectClassUtil's classId of a loaded class: its package and its relative name, local when anonymous or local. */
    public static names.ClassIdentifier fromClass(Class<?> klass) {
        String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String relative = pkg.isEmpty() ? klass.getName() : klass.getName().substring(pkg.length() + 1);
        return new names.ClassIdentifier(new names.QualifiedName(pkg), new names.QualifiedName(relative.replace('$', '.')),
                klass.isLocalClass() || klass.isAnonymousClass());
    }
}
