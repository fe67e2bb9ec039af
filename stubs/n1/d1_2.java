// Stand-in for Compose's MutableFloatState under the obfuscated name n1.d1_2 (n1.t2_2 implements it).
package n1;

public interface d1_2 {
}
