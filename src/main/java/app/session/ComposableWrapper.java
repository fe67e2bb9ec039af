/*
 * Restart callback that re-invokes one of two screen composables with the arguments it captured.
 * Kind 0, set by the first constructor, calls PaymentMethodsContent; kind 1, set by the second,
 * calls StoreMapScreen. Shared fields hold the arguments of either screen, so first, second and
 * third are stored loosely typed and cast back in render according to kind. invoke receives the
 * Composer and an int, forwards both to render and returns Unit.
 */
package app.session;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.PaymentMethodsScreens;
import storemap.StoreMapScreenKt;
import uistate.UiState;
import app.compose.util.AppUtilsKt;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; render uses it to choose the screen and the
     * cast types.
     */
    public final int kind;
    public final UiState state;
    public final Object first;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object second;
    public final Function0 thirdAction;
    public final Function third;
    public final int changed;

    /**
     * Kind 0: the three Function1 arguments go to first, second and third in order, and the
     * Function0 arguments go to firstAction, secondAction and thirdAction.
     */
    public ComposableWrapper(UiState uiState, Function1 onFirst, Function0 action, Function0 action2, Function1 onSecond, Function0 action3, Function1 onThird, int i) {
        super(2);
        kind = 0;
        this.state = uiState;
        this.first = onFirst;
        this.firstAction = action;
        this.secondAction = action2;
        this.second = onSecond;
        this.thirdAction = action3;
        this.third = onThird;
        this.changed = i;
    }

    /**
     * Kind 1: the two strings go to first and second and the Function2 content goes to third. The
     * parameter order here differs from the field order, so new parameters must be mapped to the
     * fields explicitly.
     */
    public ComposableWrapper(UiState uiState, String str, String str2, Function2 content, Function0 action, Function0 action2, Function0 action3, int i) {
        super(2);
        kind = 1;
        this.state = uiState;
        this.first = str;
        this.second = str2;
        this.third = content;
        this.firstAction = action;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.changed = i;
    }

    /**
     * The int parameter is not read. The screen always gets the captured changed value with its
     * lowest bit set, passed through updateChangedFlags; for example, changed 8 becomes 9 before
     * that call.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Function third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                PaymentMethodsScreens.PaymentMethodsContent(this.state, (Function1) first, this.firstAction, this.secondAction, (Function1) second, this.thirdAction, (Function1) third, composer, AppUtilsKt.updateChangedFlags(changed | 1));
                return;
            default:
                StoreMapScreenKt.StoreMapScreen(this.state, (String) first, (String) second, (Function2) third, this.firstAction, this.secondAction, this.thirdAction, composer, AppUtilsKt.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches forward to render, which does its own switch on kind.
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
