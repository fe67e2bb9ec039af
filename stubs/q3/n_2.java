// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference parent data (t the reference, u its constraint block) under the obfuscated name q3.n_2.
package q3;

public class n_2 {
    public Ref t = new Ref();
    public kotlin.jvm.functions.Function1<Object, Object> u = scope -> kotlin.Unit.INSTANCE;

    public static class Ref {
        public Object a;
    }
}
