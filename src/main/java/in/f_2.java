package in;

import app.topbar.TopBarActionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content over two captured values, by kind. Kind 2 is the top bar's action: an icon
 * button running the captured action, showing the state's icon with its description.
 */
public final class f_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n1.x_2 impl = (n1.x_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.C()) {
            impl.V();
            return Unit.INSTANCE;
        }
        TopBarActionState state = (TopBarActionState) this.second;
        material.IconButtonComposable.iconButton((Function0) this.first, null, true, null,
                (Function2) (c, ch) -> {
                    app.flow.IconHelpers.Icon(q6.i_2.m0(state.icon, c),
                            support.StringResources.stringResource(state.contentDescription, (androidx.compose.runtime.Composer) c), null, 0L,
                            (androidx.compose.runtime.Composer) c, 0, 8);
                    return Unit.INSTANCE;
                }, impl, 0, 14);
        return Unit.INSTANCE;
    }
}
