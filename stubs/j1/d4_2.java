// Stand-in for Material's Scaffold under the obfuscated name j1.d4_2 (app.flow.d4_2 is the same): c is
// rememberScaffoldState, one j1.f4_2 kept across recompositions.
package j1;

import androidx.compose.runtime.Composer;

public class d4_2 extends app.flow.d4_2 {
    protected d4_2() {
    }

    public static f4_2 c(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, false, f4_2::new);
    }
}
