// Stand-in for Compose's Modifier (every modifier value is one) under the app's alias app.productlist.UiModifier.
package app.productlist;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
