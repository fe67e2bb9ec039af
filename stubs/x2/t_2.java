// Stand-in for Compose's SemanticsPropertiesKt setters under the obfuscated name x2.t_2
// (f: testTag, d: contentDescription, e: a custom property kept as the description).
package x2;

public final class t_2 {
    private t_2() {
    }

    public static void f(Object receiver, String tag) {
        ((w_2) receiver).setTestTag(tag);
    }

    public static void d(Object receiver, String description) {
        ((w_2) receiver).setContentDescription(description);
    }

    public static void e(Object receiver, Object value) {
        ((w_2) receiver).setContentDescription(String.valueOf(value));
    }
}
