// Stand-in for Compose's Alignment of an image under the app's alias app.modifier.ContentScale (an interface z1.g_2
// implements; the media composable passes it on, nothing is drawn). It is a z1.d_2, the Alignment interface.
package app.modifier;

public interface ContentScale extends z1.d_2 {
}
