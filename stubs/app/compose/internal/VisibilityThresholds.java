// Stand-in for Compose's VisibilityThresholdsKt under app.compose.internal.VisibilityThresholds (thresholds: the
// visibility threshold of each vector converter; nothing animates here, so none are kept).
package app.compose.internal;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final java.util.Map thresholds = java.util.Collections.emptyMap();
}
