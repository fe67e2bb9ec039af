// Stand-in for androidx.core ViewCompat's padding getters under the folded name n4.m0_2:
// f = getPaddingStart, e = getPaddingEnd.
package n4;

public final class m0_2 {
    private m0_2() {
    }

    public static int f(android.view.View view) {
        return view.getPaddingStart();
    }

    public static int e(android.view.View view) {
        return view.getPaddingEnd();
    }
}
