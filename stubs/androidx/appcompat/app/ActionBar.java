// Stand-in for androidx.appcompat.app.ActionBar (its body is in e0.b_2, the obfuscated name).
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

public class ActionBar extends e0.b_2 {
    public ActionBar(Toolbar toolbar) {
        super(toolbar);
    }
}
