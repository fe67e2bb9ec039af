/*
 * Two shared one-argument lambdas that cast their argument to x2.w_2, reject null under the name
 * "$this$semantics", pass it to x2.t_2.f together with the string "articleItem", and return Unit.
 */
package app.ui.article;

public final class ArticleItemSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ArticleItemSemantics ARTICLE_ITEM_SEMANTICS = new ArticleItemSemantics(0);
    public static final ArticleItemSemantics ARTICLE_ITEM_SEMANTICS_ALT = new ArticleItemSemantics(1);
    // Both variants tag the node the same way.
    public final int variant;

    public ArticleItemSemantics(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj){
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x2.w_2 receiver = (x2.w_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        x2.t_2.f(receiver, "articleItem");
        return unit;
    }
}
