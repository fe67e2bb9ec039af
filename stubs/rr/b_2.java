// Stand-in for kotlin-reflect's ClassId under the folded name rr.b_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package rr;

public final class b_2 {
    public final Object fqName;

    private b_2(Object fqName) {
        this.fqName = fqName;
    }

    /** ClassId.topLevel(fqName). */
    public static b_2 k(Object fqName) {
        return new b_2(fqName);
    }
}
