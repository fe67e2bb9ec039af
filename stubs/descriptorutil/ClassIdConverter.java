// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. DescriptorUtils.classId.
package descriptorutil;

public final class ClassIdConverter {
    private ClassIdConverter() {
    }

    public static names.ClassIdentifier classIdOf(descriptorapi.ClassModel model) {
        return null;
    }
}
