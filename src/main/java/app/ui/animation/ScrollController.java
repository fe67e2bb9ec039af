/*
 * Scroll contract: scrollBy and scrollToItem take a Continuation in suspend style, alongside
 * synchronous position and metrics queries.
 */
package app.ui.animation;

import kotlin.coroutines.Continuation;

import app.ui.metrics.ScrollMetrics;

public interface ScrollController {
   boolean canScroll();

   Object scrollBy(float delta, Continuation continuation);

   ScrollMetrics getScrollMetrics();

   Object scrollToItem(int index, Continuation continuation);

   float getCurrentPosition();
}
