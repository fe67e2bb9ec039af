package combiners;

import app.compose.TextFieldState;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines two flow values (the transform of kotlinx.coroutines.flow.combine). Kind 4 is the login
 * screen's button flag: true once both text fields hold non-blank input. Any other kind pairs the
 * two values.
 */
public final class PairCombiner implements Function3 {
    public final int kind;

    public PairCombiner(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        if (this.kind == 4) {
            return Boolean.valueOf(!((TextFieldState) first).input.trim().isEmpty()
                    && !((TextFieldState) second).input.trim().isEmpty());
        }
        return new Pair(first, second);
    }
}
