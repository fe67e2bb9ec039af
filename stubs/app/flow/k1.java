// Stand-in for Material's TextFieldColors under the obfuscated name app.flow.k1 (as app.flow.TextFieldColors).
package app.flow;

public class k1 extends TextFieldColors {
    public k1(long... colors) {
        super(colors);
    }
}
