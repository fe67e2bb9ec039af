// Stand-in for MaterialTheme's colours local under the app's alias material.ThemeLocals (colors: j1.o0_2.a).
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = j1.o0_2.a;
}
