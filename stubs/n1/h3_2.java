// Stand-in for Compose's State under its obfuscated name n1.h3_2.
package n1;

public interface h3_2 extends androidx.compose.runtime.State {
}
