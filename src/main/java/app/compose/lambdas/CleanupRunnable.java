/*
 * Gathers the teardown steps of many owners into one CleanupAction: the kind fixed at construction
 * selects the body that dispose runs against target. Each case casts target to the type it
 * expects, so a kind paired with the wrong target fails with ClassCastException only when dispose
 * runs. Kinds 0 to 11 have their own bodies, and any other value, negative ones included, cancels
 * target as a coroutine Job.
 */
package app.compose.lambdas;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.l1_2;

import androidx.activity.OnBackPressedCallback;
import app.compose.ComposeHelpers;
import app.ui.animation.AnimationHolder;
import app.ui.animation.AnimationQueue;
import checkout.actions.ConsentSheet;
import kotlinx.coroutines.Job;
import com.google.android.gms.maps.MapView;
import java.util.Collection;
import java.util.LinkedHashMap;
import ordering.CanBeOrderedState;
import ordering.OrderableBase;
import overlay.DialogHolder;
import overlay.Effect;
import runtime.CleanupAction;
import runtime.Disposable;
import runtime.MutableState;
import slots.CartWrapper;
import slots.SlotEntry;
import slots.SubcomposeHolder;

// One class serves several cleanup actions; kind picks the body.
public final class CleanupRunnable implements CleanupAction {
    /**
     * Read only by dispose's switch; values outside 0 to 11 reach the default branch.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        int kind = this.kind;
        int index = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackPressCallback) target).remove();
                return;
            case 1:
                ((AnimationHolder) target).pending = null;
                return;
            case 2:
                AnimationQueue queue = (AnimationQueue) target;
                // The size is read once up front, so the loop runs exactly that many pops however
                // pop changes items.
                int count = queue.items.size();
                for (; index < count; index++) {
                    queue.pop();
                }
                return;
            case 3:
                ((ConsentSheet) target).release();
                return;
            case 4:
                ((CanBeOrderedState) ((OrderableBase) target)).dispose();
                return;
            case 5:
                ((Disposable) target).dispose();
                return;
            case 6:
                // The state must already hold a SubcomposeHolder when dispose runs, or the cast
                // fails.
                CartWrapper cart = ((SubcomposeHolder) ((MutableState) target).getValue()).getState();
                a_2 layoutNode = cart.root;
                // E is set to true before the slot disposables run and K is called, and is set
                // back to false only after both.
                layoutNode.E = true;
                LinkedHashMap entries = cart.entries;
                for (SlotEntry slot : (Collection<SlotEntry>) entries.values()) {
                    Disposable disposable = slot.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                layoutNode.K();
                layoutNode.E = false;
                // The maps, lists and counters are cleared only after every slot's disposable has
                // run, so no entry is dropped before it is disposed.
                entries.clear();
                cart.slots.clear();
                cart.usedCount = 0;
                cart.spareCount = 0;
                cart.reserved.clear();
                cart.refresh();
                return;
            case 7:
                ((l1_2) target).a.invoke();
                return;
            case 8:
                DialogHolder dialog = (DialogHolder) target;
                dialog.dismiss();
                // The dialog is dismissed before its content is disposed.
                dialog.content.dispose();
                return;
            case 9:
                Effect effect = (Effect) target;
                effect.release();
                // The view tree lifecycle owner is cleared before the view leaves the window, and
                // removeViewImmediate takes it out synchronously rather than on a later pass.
                ComposeHelpers.setViewTreeLifecycleOwner(effect, null);
                effect.windowManager.removeViewImmediate(effect);
                return;
            case 10:
                ((OnBackPressedCallback) target).remove();
                return;
            case 11:
                MapView view = (MapView) target;
                view.c();
                view.removeAllViews();
                return;
            default:
                ((Job) target).cancel(null);
                return;
        }
    }
}
