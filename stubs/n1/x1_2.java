// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name n1.x1_2.
package n1;

public class x1_2 extends runtime.ScopeUpdateRecord {
}
