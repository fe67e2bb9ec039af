// Stand-in for Compose's LazyLayoutItemReusePolicy under its obfuscated name b1.a0_2 (over the content factory).
package b1;

public class a0_2 {
    public final x_2 factory;

    public a0_2(x_2 factory) {
        this.factory = factory;
    }
}
