// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under the readable alias binaryfinder.ClassFinderResult: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package binaryfinder;

public final class ClassFinderResult {
    public final ClassHeader classFile;

    public ClassFinderResult(ClassHeader classFile) {
        this.classFile = classFile;
    }
}
