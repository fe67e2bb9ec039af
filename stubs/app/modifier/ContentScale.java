// Stand-in for Compose's Alignment of an image under the app's alias app.modifier.ContentScale (a parameter type
// the media composable passes on; nothing is drawn).
package app.modifier;

public interface ContentScale {
}
