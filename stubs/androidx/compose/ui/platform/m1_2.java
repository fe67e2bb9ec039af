// Stand-in for Compose's Modifier.testTag under its folded name androidx.compose.ui.platform.m1_2 (G).
package androidx.compose.ui.platform;

public final class m1_2 {
    private m1_2() {
    }

    public static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
