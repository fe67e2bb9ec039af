// Stand-in for Material's colours local under the app's alias app.flow.ThemeLocals (LOCAL_COLORS,
// LocalColorScheme: j1.o0_2.a, as app.flow.MaterialTheme).
package app.flow;

public class ThemeLocals extends MaterialTheme {
    protected ThemeLocals() {
    }
}
