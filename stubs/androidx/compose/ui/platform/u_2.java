// Stand-in: a folded Compose UI lambda under the name androidx.compose.ui.platform.u_2 (kind,
// scope, delegate): the observed block; nothing is laid out or drawn, so it does nothing.
package androidx.compose.ui.platform;

public class u_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object scope;
    public final Object delegate;

    public u_2(int kind, Object scope, Object delegate) {
        this.kind = kind;
        this.scope = scope;
        this.delegate = delegate;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
