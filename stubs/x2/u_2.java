// Stand-in for Compose's testTagsAsResourceId setter under the obfuscated name x2.u_2 (a).
package x2;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object receiver) {
        ((w_2) receiver).setTestTagsAsResourceId(true);
    }
}
