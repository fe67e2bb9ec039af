/*
 * Shows a composable as an activity's content. It reuses a ComposeView that is already the first
 * child of the android.R.id.content container and only swaps its content. Otherwise it builds a
 * new ComposeView and marks the activity as lifecycle, view-model-store and state owner on the
 * decor view where each is missing. It then installs the new view as the content view.
 */
package app.compose.lambdas;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import content.ContentFunction;
import owners.StateHolderFactory;

public abstract class ComposeActivityUtils {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ContentFunction content) {
        // Only the first child is checked. Any other view there, or no child at all, leads to a
        // new ComposeView.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Attach the activity as owner of the decor view where none is set yet.
            if (ComposeHelpers.findViewTreeLifecycleOwner(decorView) == null) {
                ComposeHelpers.setViewTreeLifecycleOwner(decorView, activity);
            }
            // Each owner is set only when absent, so an owner installed earlier on the decor view
            // is kept.
            if (AppUtilsKt.findViewModelStoreOwner(decorView) == null) {
                AppUtilsKt.setViewModelStoreOwner(decorView, activity);
            }
            if (StateHolderFactory.findStateOwner(decorView) == null) {
                StateHolderFactory.setStateOwner(decorView, activity);
            }
            // This step comes after the owner checks, so the owners are already on the decor view
            // when the new view is attached.
            activity.setContentView(newComposeView, wrapContentParams);
        }
    }
}
