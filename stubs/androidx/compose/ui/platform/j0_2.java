// Stand-in: Compose's AndroidViewsHandler-style delegate under the folded name
// androidx.compose.ui.platform.j0_2: d its owner view, J the change callback, K the shared
// location buffer.
package androidx.compose.ui.platform;

public class j0_2 {
    public static final int[] K = new int[2];
    public final AndroidComposeView d;
    public final Object J;

    public j0_2(AndroidComposeView owner, Object onChanged) {
        this.d = owner;
        this.J = onChanged;
    }
}
