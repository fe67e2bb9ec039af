// Stand-in for androidx.core ViewCompat.requestApplyInsets under the folded name n4.p0_2: c.
package n4;

public final class p0_2 {
    private p0_2() {
    }

    public static void c(android.view.View view) {
        view.requestApplyInsets();
    }
}
