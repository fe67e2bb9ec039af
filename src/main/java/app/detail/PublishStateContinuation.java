/*
 * A coroutine that collects the shopping list's items for as long as the repository emits them.
 * Each emission is reduced to one quantity for the shown article and written into the view model's
 * state. CanNotBeOrderedState combines that same state with the cart and favourite flows, so every
 * write re-maps the shown article. It runs as a two-label state machine: it starts collecting on
 * label 0 and finishes on label 1.
 */
package app.detail;

import java.util.List;

import app.article.model.ArticleData;
import app.compose.ComposeUtils;
import app.shoppinglist.data.ShoppingListItem;

import coroutine.ContinuationImpl2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follow-up of showArticle when the shopping list is on: watches the list's items and publishes
 * the shown article's list quantity (the first open entry for its sku, else 0) into the view
 * model's state.
 */
public final class PublishStateContinuation extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public int label;
    public final ArticleViewModel this$0;
    public final ArticleData article;

    public PublishStateContinuation(ArticleViewModel articleViewModel, ArticleData article, Continuation continuation) {
        super(2, continuation);
        this.this$0 = articleViewModel;
        this.article = article;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PublishStateContinuation(this.this$0, this.article, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PublishStateContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ComposeUtils.throwIfFailure(obj);
                final ArticleViewModel viewModel = this.this$0;
                // The sku is read once per collection; when it is null no item matches, so every
                // emission publishes 0.
                final String sku = this.article.articleId;
                FlowCollector countCollector = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        Integer count = null;
                        // Items are scanned in list order and the first unchecked item with the
                        // same sku wins. For example, [A checked ×3, A ×2, A ×5] publishes 2, and
                        // an empty list publishes 0.
                        for (Object item : (List) value) {
                            ShoppingListItem listItem = (ShoppingListItem) item;
                            if (sku != null && sku.equals(listItem.sku) && !listItem.isChecked) {
                                count = listItem.quantity;
                                break;
                            }
                        }
                        // As the app's tagged collector (kind 3) does: a missing count is published as 0.
                        viewModel.state.setValue(Integer.valueOf(count != null ? count.intValue() : 0));
                        return Unit.INSTANCE;
                    }
                };
                // The label is set before collect so that resuming after the item flow ends goes
                // to case 1.
                this.label = 1;
                if (this.this$0.shoppingListRepo.observeItems().collect(countCollector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failure from the collection is rethrown here instead of being
                // returned as a result.
                ComposeUtils.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
