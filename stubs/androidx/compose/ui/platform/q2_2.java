// Stand-in for Compose's ViewConfiguration under the obfuscated name androidx.compose.ui.platform.q2_2:
// what LocalViewConfiguration (i1_2.p) holds; nothing is laid out or touched, so it has no members.
package androidx.compose.ui.platform;

public interface q2_2 {
}
