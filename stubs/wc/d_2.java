// Stand-in: Crashlytics' key sanitiser (folded wc.d_2.a): trimmed, cut to the maximum length.
package wc;

public final class d_2 {
    private d_2() {
    }

    public static String a(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
