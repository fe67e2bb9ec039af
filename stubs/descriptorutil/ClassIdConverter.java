// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId under the readable alias descriptorutil.ClassIdConverter: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package descriptorutil;

public final class ClassIdConverter {
    private ClassIdConverter() {
    }

    /** DescriptorUtils' classId of a class descriptor: none is known for the stand-in's descriptors. */
    public static names.ClassIdentifier classIdOf(descriptorapi.ClassModel classModel) {
        return null;
    }
}
