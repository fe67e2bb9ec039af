/*
 * invoke makes a fresh step for every call, parks its first two arguments in first and second, and
 * then runs invokeSuspend, which branches on kind. Kind 0 merges in one pass and never suspends;
 * every other kind runs a three-state machine that asks the step in target for a merged value and
 * emits it to the collector held in first.
 */
package app.productlist;

import java.util.ArrayList;
import java.util.List;

import app.article.model.Article;
import app.compose.ComposeUtils;
import app.shoppinglist.data.ShoppingListItem;

import coroutine.ContinuationImpl2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import v6.ApiResult;
import v6.Success;

/**
 * Steps of the list pipeline without the cart. Kind 0 merges a loaded page with the shopping list
 * items: each article gets the quantity of the first open list entry for its sku (else 0). Kind 6
 * is the combine block around it: the latest page and items go to the kind 0 step held in target,
 * and its result is emitted downstream.
 */
public final class ArticleFlowStep extends ContinuationImpl2 implements Function3<Object, Object, Object, Object> {
    public final Object target;
    public final int kind;
    public Object first;
    public Object second;
    /**
     * label is read only by the non-zero kinds: 0 before target is called, 1 while target's merge
     * is pending, 2 while emit is pending.
     */
    public int label;

    public ArticleFlowStep(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArticleFlowStep step = new ArticleFlowStep(this.target, (Continuation) obj3, this.kind);
        step.first = obj;
        step.second = obj2;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.kind == 0) {
            ComposeUtils.throwIfFailure(obj);
            ApiResult result = (ApiResult) this.first;
            List items = (List) this.second;
            // A failed or non-Success page is returned as it is, with no merge against the list.
            if (!(result instanceof Success)) {
                return result;
            }
            List articles = (List) ((Success) result).value;
            ArrayList merged = new ArrayList<>(articles.size());
            for (Article article : (List<Article>) articles) {
                ShoppingListItem match = null;
                for (ShoppingListItem item : (List<ShoppingListItem>) items) {
                    // Checked entries and entries without a sku never match; among matching
                    // entries the first in list order wins, so for one sku with a checked quantity
                    // 3 entry followed by an open quantity 2 entry the article gets 2, and with no
                    // open entry it gets 0.
                    if (item.sku != null && item.sku.equals(article.sku) && !item.isChecked) {
                        match = item;
                        break;
                    }
                }
                merged.add(Article.copy$default(article, 0, match != null ? match.quantity : 0, null, null, null, 134152191));
            }
            return new Success(merged);
        }
        switch (this.label) {
            case 0: {
                ComposeUtils.throwIfFailure(obj);
                Object[] values = (Object[]) this.second;
                // Label 1 is set before target is called with this step as its continuation; if
                // target returns a value at once, control falls into case 1 with that value as
                // obj.
                this.label = 1;
                Object merged = ((ArticleFlowStep) this.target).invoke(values[0], values[1], this);
                if (merged == suspended) {
                    return suspended;
                }
                obj = merged;
                // fall through to emit
            }
            case 1: {
                ComposeUtils.throwIfFailure(obj);
                this.label = 2;
                if (((FlowCollector) this.first).emit(obj, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                ComposeUtils.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
