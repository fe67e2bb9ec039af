// Stand-in for Material's Scaffold under its obfuscated name j1.d4_2 (app.flow.d4_2 holds it; c = rememberScaffoldState giving a j1.f4_2; part s3-lambdas).
package j1;

public class d4_2 extends app.flow.d4_2 {
    protected d4_2() {
    }

    public static j1.f4_2 c(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, false, j1.f4_2::new);
    }
}
