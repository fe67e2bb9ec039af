// Stand-in for Kotlin's string functions under the folded name rs.k_2 (K0: take, the first n characters).
package rs;

public final class k_2 {
    private k_2() {
    }

    public static String K0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
