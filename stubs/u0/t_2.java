// Stand-in for a disposable-effect lambda on an interaction source under the obfuscated name u0.t_2; plain: nothing to dispose.
package u0;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t_2(int kind, Object state, Object source) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
