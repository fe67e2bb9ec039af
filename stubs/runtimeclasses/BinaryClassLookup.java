// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ReflectKotlinClassFinder (its class loader; find by class id).
package runtimeclasses;

public class BinaryClassLookup implements binaryfinder.ClassFinder {
    public ClassLoader classLoader = BinaryClassLookup.class.getClassLoader();

    public binaryfinder.ClassFinderResult find(names.ClassIdentifier id, metadata.JvmVersion version) {
        String relative = textutil.CharReplacer.replace(id.relativeName().asString(), '.', '$');
        String binaryName = id.packageName().isRoot() ? relative : id.packageName().asString() + "." + relative;
        Class<?> klass = reflection.ClassLoading.loadClassOrNull(classLoader, binaryName);
        return klass == null ? null : new binaryfinder.ClassFinderResult(binaryclasses.BinaryClassFactory.create(klass));
    }
}
