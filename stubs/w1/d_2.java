// Stand-in for Compose's SaveableStateHolder under its obfuscated name w1.d_2 (the lazy layout's item states).
package w1;

public interface d_2 {
}
