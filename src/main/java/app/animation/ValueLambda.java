/*
 * Returns a one-argument function whose kind selects either an equality test against the captured
 * payload or a function that returns payload whatever number it gets.
 */
package app.animation;

import app.compose.ComposeHelpers;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public ValueLambda(Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Object target = input;
                // Kind 0 returns true only when equalsNullSafe reports input and payload equal.
                return Boolean.valueOf(ComposeHelpers.equalsNullSafe(target, payload));
            }
            case 1: {
                ((Number) input).intValue();
                return payload;
            }
            case 2: {
                ((Number) input).intValue();
                return payload;
            }
            case 3: {
                ((Number) input).intValue();
                return payload;
            }
            default: {
                ((Number) input).intValue();
                return payload;
            }
        }
    }
}
