// Stand-in for a click lambda handing its argument on (kind, callback) under the obfuscated name s0.n0_2.
package s0;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 callback;

    public n0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
