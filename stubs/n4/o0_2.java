// Stand-in for androidx.core's ViewCompat under its folded name n4.o0_2: b (isAttachedToWindow).
package n4;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean b(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
