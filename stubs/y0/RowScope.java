// Stand-in for Compose's RowScope under the alias y0.RowScope (the same scope as y0.c1_2).
package y0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
