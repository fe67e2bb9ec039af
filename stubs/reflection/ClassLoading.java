// Stand-in for kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass under the readable alias reflection.ClassLoading: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package reflection;

public final class ClassLoading {
    private ClassLoading() {
    }

    /** tryLoadClass(classLoader, fqName): the class, or null when the loader has none. */
    public static Class<?> loadClassOrNull(ClassLoader classLoader, String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
