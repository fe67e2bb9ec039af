// Stand-in for kotlin-reflect's JavaAnnotationMapper (the argument names b, c) under the folded name cr.c_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package cr;

public final class c_2 {
    public static final rr.f_2 b = rr.f_2.e("allowedTargets");
    public static final rr.f_2 c = rr.f_2.e("value");

    private c_2() {
    }
}
