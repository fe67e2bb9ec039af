// Stand-in: Compose's ScrollScope (scrollBy gives the consumed delta) under app.scroll2.ScrollAnimation.
package app.scroll2;

public interface ScrollAnimation {
    float scrollBy(float delta);
}
