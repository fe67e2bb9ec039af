// Stand-in for a folded type under the obfuscated name zl.c0_2 (a list of grid item configs): only its
// list c is read (app.content.ui.ContentListLambda's grid default kind).
package zl;

import java.util.List;

public class c0_2 {
    public final List c;

    public c0_2(List c) {
        this.c = c;
    }
}
