/*
 * A modifier node that, while attached, passes layout coordinates to its onPositioned callback and
 * then to whatever Function1 getCurrent returns for the foundation key. It also registers itself
 * under that same key through a single-value local map, which providedValues returns. A Function1
 * found through getCurrent can therefore be another instance of this class.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import mc.StateHolderFactory;
import kotlin.Unit;
import r2.Coordinates;
import s2.LocalKey;
import s2.LocalModifierNode;
import s2.SingleValueLocalMap;
import app.compose.ComposeHelpers;
import z1.ModifierNode;

public final class OnPositionedModifier extends ModifierNode implements LocalModifierNode, Function1 {
    public Function1 onPositioned;
    public final SingleValueLocalMap sharedState;

    public OnPositionedModifier(Function1 function1) {
        ComposeHelpers.checkNotNullParam(function1, "onPositioned");
        this.onPositioned = function1;
        LocalKey key = androidx.compose.foundation.c_2.a;
        SingleValueLocalMap localMap = new SingleValueLocalMap(key);
        // The map must carry the key it was built with; otherwise IllegalStateException is thrown
        // before anything is stored.
        if (key != localMap.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Provide this node under the foundation key.
        localMap.valueState.setValue(this);
        this.sharedState = localMap;
    }

    @Override
    public Object invoke(Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        if (attached) {
            this.onPositioned.invoke(coordinates);
            Function1 function1;
            // attached is read again after onPositioned runs. If it is false by then, getCurrent
            // is skipped and nothing is forwarded.
            if (attached) {
                function1 = (Function1) getCurrent(androidx.compose.foundation.c_2.a);
            } else {
                function1 = null;
            }
            // Forward the position to an enclosing provider, if any.
            if (function1 != null) {
                function1.invoke(coordinates);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public StateHolderFactory providedValues() {
        return this.sharedState;
    }
}
