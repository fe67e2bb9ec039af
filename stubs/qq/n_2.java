// Stand-in for kotlin-reflect's a builtins class id (v) under the folded name qq.n_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package qq;

public final class n_2 {
    public static final Object v = new Object();

    private n_2() {
    }
}
