// Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes the content at once
// (again on every state write) and records what it shows in getRoot().
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    private Function2<Object, Object, Object> content;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        createComposition();
    }

    /** setContent for Kotlin callers: the content is a plain function (no compiler plugin). */
    public void setContent(kotlin.jvm.functions.Function0<?> content) {
        setContent((c, changed) -> content.invoke());
    }

    /** Obfuscated name of setContent. */
    public void j(Function2<?, ?, ?> content) {
        setContent(content);
    }

    @Override
    public void Content() {
        if (content != null) {
            content.invoke(n1.x_2.current(), 1);
        }
    }
}
