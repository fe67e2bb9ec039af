/*
 * Zero-argument lambda that, when invoked, calls the stored one-argument action with the stored
 * Article and returns Unit, discarding the action's own result. The item is bound when the object
 * is built and applied only when invoke runs.
 */
package app.ui.article;

import app.article.model.Article;

public final class DeferredInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Article item;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeAction();
        return unit;
    }

    public final void invokeAction() {
        this.action.invoke(this.item);
    }

    public DeferredInvoker(kotlin.jvm.functions.Function1 action, Article item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }
}
