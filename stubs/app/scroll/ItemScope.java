// Stand-in for Compose's LazyGridItemScope under the app's alias app.scroll.ItemScope (a lazy grid item's receiver;
// androidx.compose.foundation.lazy.grid.LazyGridItemScope extends it).
package app.scroll;

public interface ItemScope {
}
