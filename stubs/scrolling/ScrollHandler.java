// Stand-in for Compose's ScrollScope (scrollBy: the part of a delta consumed) under scrolling.ScrollHandler.
package scrolling;

public interface ScrollHandler {
    float dispatchScroll(float delta);
}
