// Stand-in for Compose's MutableIntState under the obfuscated name n1.e1_2 (n1.v2_2 implements it).
package n1;

public interface e1_2 {
}
