// Stand-in for a folded item body under the obfuscated name yi.t_2 (ContentListLambda's grid default kind:
// a config's grid item in the given shape; a click hands the config and its index to onClick); the body
// is not in the tree: the item shows as its text.
package yi;

import java.util.List;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List configs;
    public final f1.g_2 shape;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;

    public t_2(List configs, f1.g_2 shape, kotlin.jvm.functions.Function2 onClick, int kind) {
        super(4);
        this.configs = configs;
        this.shape = shape;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object config = configs.get(((Number) index).intValue());
        androidx.compose.ui.platform.UiNode node = n1.x_2.current().recordLeaf("Text", config, null);
        node.onClick = () -> onClick.invoke(config, index);
        return kotlin.Unit.INSTANCE;
    }
}
