// Stand-in for Compose's AndroidView under its obfuscated name n3.i_2: b(factory, modifier, update, composer,
// changed, defaults) makes the view once per call site from the context, applies update, and records an
// AndroidView node showing the view's text (a TextView's), a view group's shown texts as its children
// (a clickable one clicking its view), as AndroidView does.
package n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.UiNode;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(Object factoryFunction, Object modifier, Object updateFunction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factoryFunction;
        kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) updateFunction;
        n1.x_2 c = (n1.x_2) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.p0_2.b);
        Object view = c.rememberedValue();
        if (!(view instanceof View)) {
            view = factory.invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        UiNode node = c.recordLeaf("AndroidView", view instanceof TextView ? ((TextView) view).getText() : null, modifier);
        if (view instanceof android.view.ViewGroup) {
            androidx.compose.ui.viewinterop.AndroidViewKt.recordTexts((View) view, node);
        }
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults), the
     * reusable form: the view is made and updated as in b; nothing is reused or released here.
     */
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? null : update, composer, changed, 0);
    }
}
