// Stand-in: Compose's FontFamily.Resolver under the folded name e3.t_2: a(request) resolves a
// typeface as a state (the platform's default typeface in its style).
package e3;

public class t_2 {
    public Resolved a(o0_2 request) {
        return new Resolved(android.graphics.Typeface.defaultFromStyle(request.c == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }

    public static final class Resolved {
        private final android.graphics.Typeface typeface;

        Resolved(android.graphics.Typeface typeface) {
            this.typeface = typeface;
        }

        public Object getValue() {
            return typeface;
        }
    }

    // resolve(fontFamily, weight, style, synthesis) as a state of the typeface (b).
    public androidx.compose.runtime.SnapshotState b(Object fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new androidx.compose.runtime.SnapshotState(android.graphics.Typeface.defaultFromStyle(fontStyle == 1
                ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL), null);
    }
}
