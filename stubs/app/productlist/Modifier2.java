// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.productlist.Modifier2.
package app.productlist;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
