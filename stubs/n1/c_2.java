// Stand-in for Compose's Applier under its obfuscated name n1.c_2 (checked with instanceof).
package n1;

public interface c_2 extends androidx.compose.runtime.Applier {
}
