// Stand-in for Compose's ComposeUiNode property setters (measure policy, locals, key hash,
// density ...) under their obfuscated type t2.j_2: nothing is laid out, so they set nothing.
package t2;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.ui2.NodeSetter {
    public final String property;

    public j_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
