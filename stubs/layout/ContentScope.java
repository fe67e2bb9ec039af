// Stand-in for Compose's ColumnScope under the app's folded alias layout.ContentScope (the receiver of the
// developer settings' screen content).
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
