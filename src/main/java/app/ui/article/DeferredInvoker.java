package app.ui.article;

import app.article.model.Article;

/**
 * Zero-argument wrapper that passes the captured item to action on each invoke; the result of
 * action is dropped.
 */
public final class DeferredInvoker extends dq.l_2 implements cq.a_2 {
    public final int kind;
    public final cq.k_2 action;
    public final Article item;

    @Override
    public final Object invoke() {
        pp.o_2 unit = pp.o_2.a;
        invokeAction();
        return unit;
    }

    public final void invokeAction() {
        this.action.invoke(this.item);
    }

    public DeferredInvoker(cq.k_2 action, Article item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }
}
