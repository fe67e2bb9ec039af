// Stand-in for Compose's LazyListItemProviderImpl under the obfuscated name z0.n_2.
package z0;

public class n_2 {
    public n_2(d0_2 state, i_2 content, Object scope, b1.x0_2 keyIndexMap) {
    }
}
