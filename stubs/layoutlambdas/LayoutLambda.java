// Stand-in for a folded lambda class under layoutlambdas.LayoutLambda: kind 14 over a state is the click handler
// app/login/LoginIntContent mode 3 puts on its text; no file or caller says what the click does, so it does nothing.
package layoutlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function0 {
    public final runtime.ComposeState state;
    public final int kind;

    public LayoutLambda(runtime.ComposeState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
