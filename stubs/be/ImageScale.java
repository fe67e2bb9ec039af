// Stand-in for Compose's ContentScale under the app's alias be.ImageScale (r2.l_2, the base of every ContentScale,
// implements it; part s4-ui4).
package be;

public interface ImageScale {
}
