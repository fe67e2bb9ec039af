// Stand-in for Material's ScaffoldState under the obfuscated name app.flow.f4_2 (the Kotlin stand-in's ScaffoldState).
package app.flow;

public class f4_2 extends androidx.compose.material.ScaffoldState {
    public f4_2() {
        super(new androidx.compose.material.DrawerState(false), new androidx.compose.material.SnackbarHostState());
    }
}
