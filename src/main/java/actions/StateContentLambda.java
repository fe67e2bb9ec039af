package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.flow.IconHelpers;
import vector.ImageVectorBuilder;

/**
 * The content of an input's show/hide action button (kind 14): the visibility icon for the state it flips,
 * "Filled.Visibility" while the state is true, "Filled.VisibilityOff" while it is false.
 */
public final class StateContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = Boolean.TRUE.equals(state.getValue());
        ImageVector icon = new ImageVectorBuilder(visible ? "Filled.Visibility" : "Filled.VisibilityOff", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 224).build();
        IconHelpers.icon(icon, null, null, 0x10L, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
