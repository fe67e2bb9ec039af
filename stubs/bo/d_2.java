// Stand-in for a folded Compose lambda under the obfuscated name bo.d_2: items(list)'s default
// contentType ({ null }), one shared instance u.
package bo;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final d_2 u = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
