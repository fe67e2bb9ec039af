// Stand-in for kotlinx.coroutines' SelectImplementation under the obfuscated name at.f_2: the select's
// coroutine context t.
package at;

public class f_2 implements g_2 {
    public final tp.i_2 t;

    public f_2(tp.i_2 context) {
        this.t = context;
    }
}
