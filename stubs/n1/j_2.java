// Stand-in for Compose's Composer under its obfuscated name n1.j_2: the same Composer
// (androidx.compose.runtime.Composer carries every member).
package n1;

public interface j_2 extends androidx.compose.runtime.Composer {
}
