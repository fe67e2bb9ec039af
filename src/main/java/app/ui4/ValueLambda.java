// Stand-in for a folded state-update lambda under app.ui4.ValueLambda: the new value is its payload (select this key).
package app.ui4;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object payload;
    public final int kind;

    public ValueLambda(Object payload, int kind) {
        super(1);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        return payload;
    }
}
