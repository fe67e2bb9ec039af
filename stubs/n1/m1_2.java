// Stand-in for Compose's SnapshotMutableState under its obfuscated name n1.m1_2.
package n1;

public interface m1_2 extends androidx.compose.runtime.MutableState {
}
