// Stand-in for kotlin-reflect's a builtins key (h) under the folded name qq.o_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package qq;

public final class o_2 {
    public static final Object h = new Object();

    private o_2() {
    }
}
