// Stand-in for Material's ScaffoldState under the obfuscated name j1.f4_2 (app.flow.f4_2 is the same: its
// drawer state and snackbar host state).
package j1;

public class f4_2 extends app.flow.f4_2 {
    public f4_2() {
        super();
    }
}
