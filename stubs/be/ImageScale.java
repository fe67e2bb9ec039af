// Stand-in for Compose's ContentScale under the app's alias be.ImageScale (r2.l_2, the base of every ContentScale,
// implements it).
package be;

public interface ImageScale {
}
