// Stand-in for a merged foundation lambda under its obfuscated name u0.u0_2 (kind 7: the text-field magnifier's
// centre, read from the selection handler with the magnifier size state; nothing is drawn, so no centre).
package u0;

public final class u0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object handler;
    public final Object sizeState;

    public u0_2(int kind, Object handler, Object sizeState) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
