// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name n1.r1_2.
package n1;

public interface r1_2 {
}
