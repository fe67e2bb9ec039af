// Stand-in: Kotlin string-template concatenation (folded a0.b_2.j).
package a0;

public final class b_2 {
    private b_2() {
    }

    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** new StringBuilder(a).append(b), the start of a longer concatenation (folded a0.b_2.p). */
    public static StringBuilder p(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** new StringBuilder(a).append(b)...append(e), the start of a longer concatenation (folded a0.b_2.r). */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
