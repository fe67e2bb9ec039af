// Stand-in for Compose's ScrollableState (scrollBy gives the consumed delta) under app.scroll2.ScrollController.
package app.scroll2;

public interface ScrollController {
    float scrollBy(float delta);
}
