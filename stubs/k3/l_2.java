// Stand-in for Compose's TextAlign (boxed value class) under its obfuscated name k3.l_2 (3: Center).
package k3;

public class l_2 extends app.text.TextAlign {
    public l_2(int value) {
        super(value);
    }
}
