/*
 * Reads the v2_2 state, with the result chosen by kind: kind 0 returns a's e() and kind 1 returns
 * d's e() as a Float, kind 2 returns whether a is above zero, and any other kind returns whether a
 * is below d.
 */
package app.ui4;

public final class ItemCountLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final v2_2 state;

    public ItemCountLambda(v2_2 scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.state = scrollState;
    }

    public final Boolean canScroll() {
        switch (kind) {
            case 2: {
                return Boolean.valueOf(state.a.e() > 0);
            }
            default: {
                // With a at 40 and d at 40 this yields false; with a at 39 it yields true.
                return Boolean.valueOf(state.a.e() < state.d.e());
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1: {
                v2_2 scrollState = state;

                return Float.valueOf(kind == 0 ? (float) scrollState.a.e() : (float) scrollState.d.e());
            }
            case 2: {
                return canScroll();
            }
            default: {
                return canScroll();
            }
        }
    }
}
