// Stand-in for Compose's LazyLayoutPrefetchState under its obfuscated name b1.k0_2 (nothing is prefetched).
package b1;

public class k0_2 {
}
