// Stand-in for a folded type under the obfuscated name tm.t_2 (a page of grid items): only its item
// list d is read (app.content.ui.ContentListLambda kind 0).
package tm;

import java.util.List;

public class t_2 {
    public final List d;

    public t_2(List d) {
        this.d = d;
    }
}
