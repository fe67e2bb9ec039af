// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under the folded name cr.e_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package cr;

public final class e_2 {
    /** Retention names to their Kotlin entries (none in the stand-in). */
    public static final java.util.Map b = new java.util.HashMap();

    private e_2() {
    }

    /** mapJavaTargetArguments(arguments): the mapped target value (none in the stand-in). */
    public static wr.b_2 a(Object arguments) {
        return null;
    }
}
