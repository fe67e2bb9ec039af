// Stand-in for androidx.core ContextCompat.getColor under the folded name d4.c_2: a.
package d4;

public final class c_2 {
    private c_2() {
    }

    public static int a(android.content.Context context, int resId) {
        return context.getColor(resId);
    }
}
