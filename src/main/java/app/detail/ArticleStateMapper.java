/*
 * Combines a cart state, a quantity map keyed by article id, an integer and a set into the next
 * ArticleState. The current state is read from the view model's liveData. When that state is a
 * success, its article is copied with the mapped quantity, the integer and a freshly looked-up
 * favourite flag. Success, syncing and not-set carts yield a new SuccessState keeping the old
 * flags. An error cart yields an ErrorState unless the error is an ApiErrorException. Every other
 * case yields null.
 */
package app.detail;

import app.article.model.ArticleData;
import app.cart3.CartState;
import app.cart3.ErrorCartState;
import app.cart3.NotSetCartState;
import app.cart3.SuccessCartState;
import app.cart3.SyncingCartState;
import app.compose.ComposeUtils;
import app.error2.ApiErrorException;

import kotlin.Unit;

import coroutine.ContinuationImpl2;

import kotlin.jvm.functions.Function5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ArticleStateMapper extends ContinuationImpl2 implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * L$1, L$0 and I$0 hold the cart state, the quantity map and the integer. invoke sets them on
     * a fresh instance before running the body.
     */
    public CartState L$1;
    public Map L$0;
    public int I$0;
    public final ArticleViewModel this$0;

    public ArticleStateMapper(ArticleViewModel articleViewModel, Continuation continuation) {
        super(5, continuation);
        this.this$0 = articleViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CartState cartState = (CartState) obj;
        Map map = (Map) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Set set = (Set) obj4;
        Continuation continuation = (Continuation) obj5;
        ArticleStateMapper articleStateMapper = new ArticleStateMapper(this.this$0, continuation);
        articleStateMapper.L$1 = cartState;
        articleStateMapper.L$0 = map;
        articleStateMapper.I$0 = iIntValue;
        return articleStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        CartState cartState = this.L$1;
        Map map = this.L$0;
        int i2 = this.I$0;
        ArticleViewModel articleViewModel = this.this$0;
        ArticleState articleState = (ArticleState) articleViewModel.liveData.d();
        boolean z = articleState instanceof SuccessState;
        ArticleState result = null;
        ArticleData articleData;
        if (z) {
            SuccessState successState = (SuccessState) articleState;
            ArticleData article = successState.article;
            // A missing id gives quantity 0; for example, a map holding 3 for this article id
            // yields a copy with quantity 3.
            Integer num = (Integer) map.get(article.articleId);
            int quantity = num != null ? num.intValue() : 0;
            String articleId = successState.article.articleId;
            // The favourite flag is looked up on every run, so a toggled favourite shows up in the
            // next emitted state.
            articleData = ArticleData.copyWith(article, quantity, i2, articleViewModel.favoritesManager.isFavorite(articleId), 268238847);
        } else {
            articleData = null;
        }
        // Syncing and not-set carts are treated like a successful cart, so the detail view is
        // rebuilt during cart updates too.
        if (cartState instanceof SuccessCartState || cartState instanceof SyncingCartState || cartState instanceof NotSetCartState) {
            if (z && articleData != null) {
                SuccessState successState2 = (SuccessState) articleState;
                boolean isShoppingListEnabled = successState2.isShoppingListEnabled;
                result = new SuccessState(articleData, isShoppingListEnabled, successState2.isShoppingCartEnabled, successState2.detailsLoaded);
            }
        } else if (cartState instanceof ErrorCartState) {
            ErrorCartState errorCartState = (ErrorCartState) cartState;
            // An ApiErrorException from the cart leaves result null; any other cart error becomes
            // an ErrorState.
            if (!(errorCartState.error instanceof ApiErrorException)) {
                result = new ErrorState(errorCartState.error);
            }
        }
        return result;
    }
}
