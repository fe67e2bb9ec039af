/*
 * A zero-argument lambda that reads one MutableState on each call and returns a value chosen by
 * kind. Kinds 0, 7 and 8 return the stored offset as an Offset. Kinds 1, 2 and 6 return a Boolean.
 * Kinds 3 and 4 wrap a stored function in ScrollBehavior or ScrollState. Kind 5 invokes a stored
 * factory. Any other kind filters a stored list. The helpers switch on kind again, so each kind
 * must be routed consistently in all three switches.
 */
package app.ui4;

import app.checkout.actions.ActionsHolder;
import app.compose.ComposeHelpers;
import app.compose.internal.InternalLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.geometry.Offset;
import app.navigation.NodeInfo;
import app.scroll.ScrollState;
import app.scroll2.ScrollStateHolder;
import app.scroll3.ScrollBehavior;
import app.state.MutableState;
import app.ui.animation.ItemProvider;
import consent.helper.BuildersKt;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class LazyValueProvider extends Lambda implements Function0 {
    /**
     * Helpers are only reached for their own kinds, so their default branches stand for the
     * remaining ones: kind 8 in currentOffset and kind 6 in invokeBoolean.
     */
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                return new Offset(currentOffset());
            case 1:
                return invokeBoolean();
            case 2:
                return invokeBoolean();
            case 3:
                return new ScrollBehavior((Function1) state.getValue());
            case 4:
                return new ScrollState((Function1) state.getValue());
            case 5:
                // The state holds a factory that runs on every invoke, so each call may return a
                // different provider.
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            case 6:
                return invokeBoolean();
            case 7:
                return new Offset(currentOffset());
            case 8:
                return new Offset(currentOffset());
            default:
                // A new list is built on each call, keeping the original order and only elements
                // whose config type equals "composable"; an empty list gives an empty result, and
                // every element must be a NodeInfo.
                Iterable iterable = (Iterable) ((List) state.getValue());
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    Object obj2 = obj;
                    if (ComposeHelpers.equalsNullSafe(((NodeInfo) obj2).config.type, "composable")) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
        }
    }

    public LazyValueProvider(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    public final Boolean invokeBoolean() {
        boolean z;
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 1:
                // True when the stored offset is specified, false for the unspecified value.
                z = BuildersKt.isSpecified(((Offset) state.getValue()).packedValue);
                break;
            case 2:
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) state.getValue();
                // True while the scroller animates or the flag is set; otherwise true only when a
                // snapper exists and is settled, so a null snapper with no animation and a false
                // flag gives false.
                if (!scrollStateHolder.scroller.isAnimating() && !((Boolean) scrollStateHolder.flag.getValue()).booleanValue()) {
                    Snapper snapper = scrollStateHolder.snapper;
                    if (snapper == null || !snapper.isSettled()) {
                        z = false;
                        break;
                    }
                }
                z = true;
                break;
            default:
                z = ((Boolean) state.getValue()).booleanValue();
                break;
        }
        return Boolean.valueOf(z);
    }

    public final long currentOffset() {
        int i = this.kind;
        MutableState state = this.state;
        switch (i) {
            case 0:
                return ((Offset) state.getValue()).packedValue;
            case 7:
                return ((Offset) state.getValue()).packedValue;
            // Kind 8 lands here and, like the other branches, returns the packed offset held in
            // the state.
            default:
                InternalLocal internalLocal = ActionsHolder.INSTANCE;
                return ((Offset) state.getValue()).packedValue;
        }
    }
}
