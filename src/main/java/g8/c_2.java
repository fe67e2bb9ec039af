// Stand-in for a search state update (u: reset) under the obfuscated name g8.c_2.
package g8;

public final class c_2 {
    private c_2() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> u = state -> new b_2();
}
