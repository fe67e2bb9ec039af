// Stand-in for a pointer-input block (suspend lambda: press interactions) under the obfuscated name g1.w1_2; plain: does nothing.
package g1;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w1_2(Object scope, Object state, Object source, Object callback, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
