// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale implements it) under the app's alias
// modifier.ContentScale (the article image's scale).
package modifier;

public interface ContentScale {
}
