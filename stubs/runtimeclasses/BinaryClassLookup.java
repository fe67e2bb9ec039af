// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under the readable alias runtimeclasses.BinaryClassLookup: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimeclasses;

public class BinaryClassLookup extends binaryfinder.ClassFinder {
    public final ClassLoader classLoader;

    public BinaryClassLookup(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** findKotlinClassOrContent(classId, metadataVersion): the class the loader finds under the id's binary name. */
    public binaryfinder.ClassFinderResult find(names.ClassIdentifier classId, metadata.JvmVersion metadataVersion) {
        String relative = classId.relativeName().asString().replace('.', '$');
        String binaryName = classId.packageName().isRoot() ? relative : classId.packageName().asString() + "." + relative;
        Class<?> klass = reflection.ClassLoading.loadClassOrNull(classLoader, binaryName);
        BinaryClass binaryClass = klass == null ? null : binaryclasses.BinaryClassFactory.create(klass);
        return binaryClass == null ? null : new binaryfinder.ClassFinderResult(binaryClass);
    }
}
