/*
 * A one-argument function over a transition, chosen by kind. Kind 0 uses a null-safe equality to
 * return whether the argument differs from the transition's c value. Any other kind ignores the
 * argument and returns a new o1_2 for the transition.
 */
package app.animation;

import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.internal.n1_2;
import app.compose.internal.o1_2;

public final class SelectionLambda extends Lambda implements Function1 {

    public final int kind;
    final n1_2 notification;

    public SelectionLambda(n1_2 transition, int i) {
        super(1);
        this.kind = i;
        this.notification = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        n1_2 transition = this.notification;
        switch (i) {
            case 0:
                return Boolean.valueOf(!ComposeHelpers.equalsNullSafe(obj, transition.c.getValue()));
            // The inner switch tests kind again, so kind 1 always builds o1_2 with 0.
            case 1: {
                o1_2 result;
                switch (i) {
                    case 1:
                        result = new o1_2(transition, 0);
                        break;
                    default:
                        result = new o1_2(transition, 1);
                        break;
                }
                return result;
            }
            // Here kind is neither 0 nor 1, so the result is always o1_2 with 1.
            default: {
                o1_2 result;
                switch (i) {
                    case 1:
                        result = new o1_2(transition, 0);
                        break;
                    default:
                        result = new o1_2(transition, 1);
                        break;
                }
                return result;
            }
        }
    }
}
