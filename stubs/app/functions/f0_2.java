// Stand-in for Compose's TextFieldValue under the app's alias app.functions.f0_2 (as f3.f0_2).
package app.functions;

public class f0_2 extends f3.f0_2 {
    public f0_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
