// Stand-in for Compose's PoolingContainerListener under its obfuscated name androidx.compose.ui.platform.n2_2.
package androidx.compose.ui.platform;

public interface n2_2 {
}
