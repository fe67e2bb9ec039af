// Stand-in for Compose's IndicationModifier (a modifier) under its obfuscated name u0.n1_2.
package u0;

public class n1_2 implements z1.p_2 {
    public final k1 instance;

    public n1_2(k1 instance) {
        this.instance = instance;
    }
}
