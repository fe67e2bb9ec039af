// Stand-in for Compose's FontWeight constants under the app's alias typography.TextWeight (strong = Bold, 700).
package typography;

public final class TextWeight {
    private TextWeight() {
    }

    public static final e3.d0_2 strong = e3.d0_2.C;
}
