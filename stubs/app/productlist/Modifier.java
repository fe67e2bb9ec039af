// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.productlist.Modifier.
package app.productlist;

public interface Modifier extends androidx.compose.ui.Modifier {
}
