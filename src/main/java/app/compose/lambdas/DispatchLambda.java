/*
 * Packs several small zero-argument callbacks into one Function0. The kind chooses what invoke
 * does with the captured target and flag. The two constructors set the same fields and differ only
 * in argument order. Depending on kind, invoke returns Unit after toggling a back callback, a
 * Boolean, a new IntHolder, or, for any kind other than 0 to 2, a new CloseHandler.
 */
package app.compose.lambdas;

import app.content.model.AchievementProgressbarVisualization;
import app.map.fling.MapController;
import kotlin.jvm.functions.Function0;
import coroutines.lookup.ConsentCloseButtonHost;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import handlers.CloseHandler;
import runtime.IntHolder;

// One class serves several no-argument lambdas; kind picks the body.
public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchLambda(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public DispatchLambda(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        boolean falseValue = false;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackPressCallback) target).setEnabled(flag);
                return Unit.INSTANCE;
            case 1:
                // True when flag is set or the controller's state is above 0.5. For example, flag
                // false with state 0.6 gives true, and with exactly 0.5 gives false.
                return flag || ((MapController) target).state.floatValue() > 0.5F ? true : falseValue;
            case 2:
                IntHolder holder;
                // With flag set the target is not read, so the holder starts at 0 whatever target
                // is.
                if (flag) {
                    holder = new IntHolder(0);
                } else {
                    int points = ((AchievementProgressbarVisualization) target).points;
                    holder = new IntHolder(points);
                }
                return holder;
            default:
                return new CloseHandler((ConsentCloseButtonHost) target, flag);
        }
    }
}
