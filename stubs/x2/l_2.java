// Stand-in for Compose's SemanticsModifierKt under its obfuscated name x2.l_2: a = semantics, which
// runs the block on a receiver and keeps its description and test tag on the modifier.
package x2;

import androidx.compose.ui.Description;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.TestTag;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z1.p_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        w_2 receiver = new w_2();
        properties.invoke(receiver);
        Modifier m = modifier;
        if (receiver.getContentDescription() != null) {
            m = ModifierChain.with(m, new Description(receiver.getContentDescription()));
        }
        if (receiver.getTestTag() != null) {
            m = ModifierChain.with(m, new TestTag(receiver.getTestTag()));
        }
        return ModifierChain.same(m);
    }

    /** semantics(modifier, mergeDescendants, properties) for a properties block typed as a plain object. */
    public static z1.p_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
