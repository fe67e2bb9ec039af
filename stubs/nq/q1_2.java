// Stand-in for kotlin-reflect's UtilKt (a: the annotations of a descriptor) under the folded name nq.q1_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public final class q1_2 {
    private q1_2() {
    }

    /** computeAnnotations(annotated): the annotations of a descriptor (none in the stand-in). */
    public static Object a(Object annotated) {
        return java.util.Collections.emptyList();
    }
}
