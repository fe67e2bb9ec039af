// Stand-in for Material's ButtonElevation under its obfuscated name j1.b1_2 (as app.flow.ButtonElevation).
package j1;

public final class b1_2 extends app.flow.ButtonElevation {
    public b1_2(float defaultElevation) {
        super(defaultElevation);
    }
}
