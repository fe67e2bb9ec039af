// Stand-in for Compose's scroll layout info (what a ScrollController reports) under app.ui.metrics.ScrollMetrics.
package app.ui.metrics;

public interface ScrollMetrics {
}
