package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

/**
 * The milestone icon of the loyalty milestones: an icon that shows whether its milestone is
 * reached (enabled) or still open.
 */
public final class CallableUtils {
    private CallableUtils() {
    }

    public static void showMilestoneIcon(Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("Icon", null, modifier);
        node.enabled = enabled;
    }
}
