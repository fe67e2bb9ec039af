// Stand-in for a placement lambda (places the placeable) under the obfuscated name s0.e1_2; nothing is placed.
package s0;

public final class e1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placeable;

    public e1_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
