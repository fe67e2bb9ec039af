// Stand-in for Compose's ContentScale under the app's alias app.compose.scale.ContentScale (the stand-in's ContentScale
// implements it).
package app.compose.scale;

public interface ContentScale {
}
